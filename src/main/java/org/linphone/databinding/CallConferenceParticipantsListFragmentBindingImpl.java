/*
 * Binds the conference participants list screen. It holds three click listeners and a
 * CurrentCallViewModel and applies them to the back, menu and add-participants buttons and to the
 * title. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views that match them. The isMeAdmin and
 * participantsLabel LiveData of the view model's conference model are watched through local field
 * slots 0 and 1, and onFieldChange turns their changes into dirty bits too. With no view model or
 * conference model, the add button is hidden and the title text is null.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallConferenceParticipantsListFragmentBindingImpl extends CallConferenceParticipantsListFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by tag:
     * background goes to slot 5, the participants list to 6 and the local preview surface to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 5);
        sViewsWithIds.put(R.id.participants_list, 6);
        sViewsWithIds.put(R.id.local_preview_video_surface, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CallConferenceParticipantsListFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slot 0 for the root layout, slots 1 to 4 for views found by
        // tag, and slots 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CallConferenceParticipantsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields and matches slots 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration. The casts must follow the parameter order
        // the parent constructor expects.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags of the views that were found by tag, now that mapping is done.
        this.addParticipants.setTag(null);
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.showMenu.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every listener and value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone matches every mask in executeBindings
                // (0x63, 0x61, 0x62, 0x50, 0x44 and 0x48), so a full pass runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the forced 0x40, counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter. An unknown id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (167 == variableId) {
            setShowMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setAddParticipantsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The same id that setVariable accepts is announced to property observers before the
        // rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setShowMenuClickListener(@Nullable android.view.View.OnClickListener ShowMenuClickListener) {
        this.mShowMenuClickListener = ShowMenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setAddParticipantsClickListener(@Nullable android.view.View.OnClickListener AddParticipantsClickListener) {
        this.mAddParticipantsClickListener = AddParticipantsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls under masks 0x63, 0x61 and 0x62, so a new view model re-reads both
            // LiveData values and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isMeAdmin and 1 for
        // participantsLabel. Returning false means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConferenceModelIsMeAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConferenceModelParticipantsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelIsMeAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsMeAdmin, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelParticipantsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConferenceModelParticipantsLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter or LiveData change that arrives
        // during this pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String viewModelConferenceModelParticipantsLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsMeAdmin = null;
        android.view.View.OnClickListener showMenuClickListener = mShowMenuClickListener;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        int viewModelConferenceModelIsMeAdminViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelConferenceModelIsMeAdminGetValue = null;
        android.view.View.OnClickListener addParticipantsClickListener = mAddParticipantsClickListener;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConferenceModelParticipantsLabel = null;

        // Mask 0x63 covers isMeAdmin, participantsLabel, viewModel and the full-pass bit. The
        // conference model is read only when one of these changed.
        if ((dirtyFlags & 0x63L) != 0) {


            if (viewModel != null) {
                // read viewModel.conferenceModel
                viewModelConferenceModel = viewModel.getConferenceModel();
            }

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModelConferenceModel != null) {
                        // read viewModel.conferenceModel.isMeAdmin
                        viewModelConferenceModelIsMeAdmin = viewModelConferenceModel.isMeAdmin();
                    }
                    // Registering on every pass moves the slot 0 observer to the current LiveData.
                    // Passing null drops the old observer when the model is gone.
                    updateLiveDataRegistration(0, viewModelConferenceModelIsMeAdmin);


                    if (viewModelConferenceModelIsMeAdmin != null) {
                        // read viewModel.conferenceModel.isMeAdmin.getValue()
                        viewModelConferenceModelIsMeAdminGetValue = viewModelConferenceModelIsMeAdmin.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // button. For example, isMeAdmin holding true gives View.VISIBLE, while false
                    // or null gives View.GONE.
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceModelIsMeAdminGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConferenceModelIsMeAdminGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceModelIsMeAdminGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ViewModel.conferenceModel.isMeAdmin.getValue() ? View.VISIBLE : View.GONE
                    viewModelConferenceModelIsMeAdminViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceModelIsMeAdminGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelConferenceModel != null) {
                        // read viewModel.conferenceModel.participantsLabel
                        viewModelConferenceModelParticipantsLabel = viewModelConferenceModel.getParticipantsLabel();
                    }
                    // This is the same registration as slot 0, so the title follows whichever
                    // participantsLabel LiveData the current conference model returns.
                    updateLiveDataRegistration(1, viewModelConferenceModelParticipantsLabel);


                    if (viewModelConferenceModelParticipantsLabel != null) {
                        // read viewModel.conferenceModel.participantsLabel.getValue()
                        viewModelConferenceModelParticipantsLabelGetValue = viewModelConferenceModelParticipantsLabel.getValue();
                    }
            }
        }
        // 0x50 is the add-participants listener bit 0x10 or the full-pass bit 0x40. For example,
        // calling only setAddParticipantsClickListener leaves dirtyFlags at 0x10. That reaches
        // this branch but not the visibility update below.
        if ((dirtyFlags & 0x50L) != 0) {

            this.addParticipants.setOnClickListener(addParticipantsClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.addParticipants.setVisibility(viewModelConferenceModelIsMeAdminViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.showMenu.setOnClickListener(showMenuClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When there is no view model, no conference model or no value, the null label is
            // passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelConferenceModelParticipantsLabelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conferenceModel.isMeAdmin
        flag 1 (0x2L): viewModel.conferenceModel.participantsLabel
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): showMenuClickListener
        flag 4 (0x10L): addParticipantsClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): View.GONE
        flag 8 (0x100L): View.VISIBLE
    flag mapping end*/
}
