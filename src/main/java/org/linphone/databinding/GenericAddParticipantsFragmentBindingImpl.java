/*
 * Keeps the add-participants views in step with an AddParticipantsViewModel. Each setter or
 * LiveData change ORs a bit into mDirtyFlags and requests a rebind, and executeBindings later
 * takes and clears those bits, re-reads only the affected LiveData values and pushes them into the
 * views. Bits 0x1 to 0x10 stand for selectionCount, searchFilter, searchInProgress, isEmpty and
 * selection, 0x20 for the back listener, 0x40 for the view model and 0x80 for a full invalidation.
 * Typing in the search bar flows the other way, through an inverse listener into searchFilter. The
 * two click callbacks route back through _internalCallbackOnClick to the view model.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.main.model.SelectedAddressModel;
import org.linphone.ui.main.viewmodel.AddParticipantsViewModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implements OnClickListener.Listener so the OnClickListener objects it builds can call back into
 * it with their source id.
 */
public class GenericAddParticipantsFragmentBindingImpl extends GenericAddParticipantsFragmentBinding implements OnClickListener.Listener {

    /**
     * Null, as the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their android:id rather than by binding tag, with their slots: title 11,
     * background 12 and multiple_selection 13; the other slots come from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.background, 12);
        sViewsWithIds.put(R.id.multiple_selection, 13);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Container for the selection entries written by setEntries; it has no public field and is
     * reached only through this binding.
     */
    @NonNull
    private final LinearLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * mCallback9 carries id 2 and goes on addParticipants, mCallback8 carries id 1 and goes on
     * clearField; both are built once in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the search bar text back into viewModel.searchFilter
            String searchBarText = TextViewBindingAdapter.getTextString(searchBar);
            // The view model is read when the text changes, so typing before a view model is set,
            // or while searchFilter is null, updates nothing.
            AddParticipantsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchFilter = viewModel.getSearchFilter();
                if (viewModelSearchFilter != null) {
                    // setValue makes searchFilter notify slot 1, which sets bit 0x2 and writes the
                    // same text back into the search bar; TextViewBindingAdapter.setText leaves
                    // the field alone when the text is unchanged, which ends the round trip.
                    viewModelSearchFilter.setValue(searchBarText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public GenericAddParticipantsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tree into 14 slots, indexes 0 to 13, which the private constructor casts
        // into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GenericAddParticipantsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching cases 0 to 4 of onFieldChange and the
        // registration ids used in executeBindings.
        super(bindingComponent, root, 5
            , (FloatingActionButton) bindings[10]
            , (ImageView) bindings[1]
            , (View) bindings[12]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[8]
            , (CircularProgressIndicator) bindings[9]
            , (HorizontalScrollView) bindings[13]
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatEditText) bindings[4]
            , (AppCompatTextView) bindings[11]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view;
        // setRootTag then ties the root view to this binding.
        this.addParticipants.setTag(null);
        this.back.setTag(null);
        this.clearField.setTag(null);
        this.contactsList.setTag(null);
        this.fetchInProgress.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.multipleSelectionCount.setTag(null);
        this.noContactImage.setTag(null);
        this.noContactLabel.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Requests the first binding pass, in which every branch of executeBindings runs,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask executeBindings checks, so any
                // other pending bit would add nothing.
                mDirtyFlags = 0x80l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            {
                // True while any bit waits for executeBindings, which resets mDirtyFlags to zero.
                return mDirtyFlags != 0;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to the back listener and 186 to the view model, the same ids their setters
        // pass to notifyPropertyChanged; any other id returns false and changes nothing.
        if (12 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((AddParticipantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x20 is outside mask 0xdf, so a listener change alone skips all view-model reads
            // and only re-sets the back view's listener.
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddParticipantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model, or null, makes
            // executeBindings re-read and re-register all five LiveData slots, dropping the
            // observers on the old ones.
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; each cast holds
        // only while that slot keeps the LiveData type it was registered with.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectionCount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchFilter((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchInProgress((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmpty((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelection((MutableLiveData<ArrayList<SelectedAddressModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectionCount(MutableLiveData<String> ViewModelSelectionCount, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports; any other id leaves the flags
        // alone and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(MutableLiveData<String> ViewModelSearchFilter, int fieldId) {
        // Same pattern for slot 1 with bit 0x2, read under mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchInProgress(MutableLiveData<Boolean> ViewModelSearchInProgress, int fieldId) {
        // Same pattern for slot 2 with bit 0x4, read under mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(MutableLiveData<Boolean> ViewModelIsEmpty, int fieldId) {
        // Same pattern for slot 3 with bit 0x8, read under mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelection(MutableLiveData<ArrayList<SelectedAddressModel>> ViewModelSelection, int fieldId) {
        // Same pattern for slot 4 with bit 0x10, read under mask 0xd0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.selectionCount.getValue()
        String viewModelSelectionCountGetValue = null;
        // viewModel.selectionCount
        MutableLiveData<String> viewModelSelectionCount = null;
        // viewModel.searchFilter.getValue()
        String viewModelSearchFilterGetValue = null;
        // viewModel.searchFilter
        MutableLiveData<String> viewModelSearchFilter = null;
        // viewModel.searchFilter.getValue().length()
        int viewModelSearchFilterLength = 0;
        // viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE
        int viewModelSearchFilterLengthGt0ViewVISIBLEViewGONE = 0;
        // text shown when no contact is listed, depends on whether a filter is set
        String noContactLabelText = null;
        // viewModel.searchInProgress.getValue()
        Boolean viewModelSearchInProgressGetValue = null;
        // viewModel.searchInProgress
        MutableLiveData<Boolean> viewModelSearchInProgress = null;
        // Visibility of the progress indicator, from searchInProgress.
        int viewModelSearchInProgressViewVISIBLEViewGONE = 0;
        // viewModel.isEmpty.getValue()
        Boolean viewModelIsEmptyGetValue = null;
        // viewModel.isEmpty
        MutableLiveData<Boolean> viewModelIsEmpty = null;
        // Two opposite visibilities from isEmpty: the first for the contact list, the second for
        // the no-contact image and label.
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        // viewModel.selection.getValue()
        ArrayList<SelectedAddressModel> viewModelSelectionGetValue = null;
        // viewModel.selection
        MutableLiveData<ArrayList<SelectedAddressModel>> viewModelSelection = null;
        // viewModel.selection.getValue().size()
        int viewModelSelectionGetValueSize = 0;
        // viewModel.selection.getValue().size() > 0 ? View.VISIBLE : View.GONE
        int viewModelSelectionSizeGt0ViewVISIBLEViewGONE = 0;
        // backClickListener
        View.OnClickListener backClickListener = mBackClickListener;
        // viewModel
        AddParticipantsViewModel viewModel = mViewModel;

        // 0xdf is every bit except 0x20; when only the back listener changed, the locals keep
        // their defaults and no view write below uses them.
        if ((dirtyFlags & 0xdfl) != 0) {

                // Each block runs when its own bit, the view-model bit 0x40 or the full bit 0x80
                // is set; with a null view model the LiveData stays null and its slot is
                // unregistered.
                if ((dirtyFlags & 0xc1l) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectionCount
                            viewModelSelectionCount = viewModel.getSelectionCount();
                        }
                        // Moves the slot-0 observer onto this LiveData, so later changes to
                        // selectionCount come back through onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelSelectionCount);

                        if (viewModelSelectionCount != null) {
                            // read viewModel.selectionCount.getValue()
                            viewModelSelectionCountGetValue = viewModelSelectionCount.getValue();
                        }
                }

                if ((dirtyFlags & 0xc2l) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchFilter
                            viewModelSearchFilter = viewModel.getSearchFilter();
                        }
                        updateLiveDataRegistration(1, viewModelSearchFilter);

                        if (viewModelSearchFilter != null) {
                            // read viewModel.searchFilter.getValue()
                            viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                        }

                        // A null filter counts as length 0. Example: filter "ab" has length 2, so
                        // the clear button is VISIBLE and the label uses
                        // new_conversation_no_matching_contact; null or "" gives GONE and
                        // new_conversation_no_contact.
                        if (viewModelSearchFilterGetValue != null) {
                            // read viewModel.searchFilter.getValue().length()
                            viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
                        }

                        // read viewModel.searchFilter.getValue().length() > 0
                        boolean viewModelSearchFilterLengthGt0 = (viewModelSearchFilterLength) > (0);
                    if((dirtyFlags & 0xc2l) != 0) {
                        if(viewModelSearchFilterLengthGt0) {
                                dirtyFlags |= 0x200l;
                                dirtyFlags |= 0x2000l;
                        }
                        else {
                                dirtyFlags |= 0x100l;
                                dirtyFlags |= 0x1000l;
                        }
                    }

                        if (viewModelSearchFilterLengthGt0) {
                            // The label text is taken from the label's own resources, so it
                            // follows that view's configuration.
                            noContactLabelText = this.noContactLabel.getResources().getString(R.string.new_conversation_no_matching_contact);
                        }
                        else {
                            noContactLabelText = this.noContactLabel.getResources().getString(R.string.new_conversation_no_contact);
                        }

                        viewModelSearchFilterLengthGt0ViewVISIBLEViewGONE = ((viewModelSearchFilterLengthGt0) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0xc4l) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchInProgress
                            viewModelSearchInProgress = viewModel.getSearchInProgress();
                        }
                        updateLiveDataRegistration(2, viewModelSearchInProgress);

                        // safeUnbox turns a null value into false, so the progress indicator stays
                        // GONE until searchInProgress holds true.
                        if (viewModelSearchInProgress != null) {
                            // read viewModel.searchInProgress.getValue()
                            viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                        }

                        // read safeUnbox(viewModel.searchInProgress.getValue())
                        boolean viewModelSearchInProgressGetValueUnbox = ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue);
                    if((dirtyFlags & 0xc4l) != 0) {
                        if(viewModelSearchInProgressGetValueUnbox) {
                                dirtyFlags |= 0x800l;
                        }
                        else {
                                dirtyFlags |= 0x400l;
                        }
                    }

                        // read safeUnbox(viewModel.searchInProgress.getValue()) ? View.VISIBLE : View.GONE
                        viewModelSearchInProgressViewVISIBLEViewGONE = ((viewModelSearchInProgressGetValueUnbox) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0xc8l) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty = viewModel.isEmpty();
                        }
                        updateLiveDataRegistration(3, viewModelIsEmpty);

                        // With isEmpty true the list is GONE and the image and label are VISIBLE;
                        // false or null gives the reverse.
                        if (viewModelIsEmpty != null) {
                            // read viewModel.isEmpty.getValue()
                            viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                        }

                        // read safeUnbox(viewModel.isEmpty.getValue())
                        boolean viewModelIsEmptyGetValueUnbox = ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                    if((dirtyFlags & 0xc8l) != 0) {
                        if(viewModelIsEmptyGetValueUnbox) {
                                dirtyFlags |= 0x8000l;
                                dirtyFlags |= 0x20000l;
                        }
                        else {
                                dirtyFlags |= 0x4000l;
                                dirtyFlags |= 0x10000l;
                        }
                    }

                        // read safeUnbox(viewModel.isEmpty.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGetValueUnbox) ? (View.GONE) : (View.VISIBLE));
                        // read safeUnbox(viewModel.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGetValueUnbox) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0xd0l) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selection
                            viewModelSelection = viewModel.getSelection();
                        }
                        updateLiveDataRegistration(4, viewModelSelection);

                        if (viewModelSelection != null) {
                            // read viewModel.selection.getValue()
                            viewModelSelectionGetValue = viewModelSelection.getValue();
                        }

                        // A null list counts as size 0. Example: two selected entries give size 2,
                        // so addParticipants is VISIBLE; an empty or null list hides it.
                        if (viewModelSelectionGetValue != null) {
                            // read viewModel.selection.getValue().size()
                            viewModelSelectionGetValueSize = viewModelSelectionGetValue.size();
                        }

                        // read viewModel.selection.getValue().size() > 0
                        boolean viewModelSelectionSizeGt0 = (viewModelSelectionGetValueSize) > (0);
                    if((dirtyFlags & 0xd0l) != 0) {
                        if(viewModelSelectionSizeGt0) {
                                dirtyFlags |= 0x80000l;
                        }
                        else {
                                dirtyFlags |= 0x40000l;
                        }
                    }

                        // read viewModel.selection.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        viewModelSelectionSizeGt0ViewVISIBLEViewGONE = ((viewModelSelectionSizeGt0) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80l) != 0) {

                // Click listeners and the text watcher are attached only on a full invalidation,
                // since the callback objects never change; the watcher's only hook is the inverse
                // listener.
                this.addParticipants.setOnClickListener(mCallback9);
                this.clearField.setOnClickListener(mCallback8);
                TextViewBindingAdapter.setTextWatcher(this.searchBar, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0l) != 0) {

                // Runs when the selection or view model changes, or on a full invalidation.
                this.addParticipants.setVisibility(viewModelSelectionSizeGt0ViewVISIBLEViewGONE);
                // setEntries receives the selection list, which may be null, together with two
                // layout ids, and fills mboundView3 from them.
                DataBindingUtilsKt.setEntries(this.mboundView3, viewModelSelectionGetValue, R.layout.address_selected_list_cell, R.layout.multiple_participants_selection_placeholder);
        }
        if ((dirtyFlags & 0xa0l) != 0) {

                // Runs on a full invalidation or a back-listener change; a null listener is passed
                // through as it is.
                this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xc2l) != 0) {

                this.clearField.setVisibility(viewModelSearchFilterLengthGt0ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.noContactLabel, noContactLabelText);
                // Writing the filter back into the search bar keeps the field in step when
                // searchFilter changes from outside the text field.
                TextViewBindingAdapter.setText(this.searchBar, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0xc8l) != 0) {

                // The list takes the opposite visibility of the image and label below.
                this.contactsList.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
                this.noContactImage.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
                this.noContactLabel.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4l) != 0) {

                // Runs when searchInProgress or the view model changes, or on a full invalidation.
                this.fetchInProgress.setVisibility(viewModelSearchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1l) != 0) {

                // Null is passed on unchanged when there is no view model or no value.
                TextViewBindingAdapter.setText(this.multipleSelectionCount, viewModelSelectionCountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for clearField, 2
        // for addParticipants; the view model is read at click time, and a click with no view
        // model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                AddParticipantsViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.clearFilter();
                }
                break;
            }
            case 2: {
                // viewModel
                AddParticipantsViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.addParticipants();
                }
                break;
            }
        }
    }
}
