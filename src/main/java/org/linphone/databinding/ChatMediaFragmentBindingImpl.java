/*
 * Binds the media screen's views to a ConversationMediaListViewModel and a back-button listener.
 * Setters and LiveData callbacks only set bits in mDirtyFlags under the instance lock and ask for
 * a rebind. executeBindings later takes and clears those bits, reads again only the values whose
 * bits are set, moves the LiveData observers to the current LiveData and writes the results into
 * the views. The included progress layout has its own binding, which this one invalidates, gives
 * the lifecycle owner to and executes at the end of each pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the media screen: the back button listener, the visibility of noResult and the
 * included progress layout are driven by the view model's LiveData.
 */
public class ChatMediaFragmentBindingImpl extends ChatMediaFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots: 0 root, 1 back, 2 noResult, 3 the included progress layout, 4 title, 5
        // mediaList. The constructor's casts depend on these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {3},
            new int[] {org.linphone.R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.title, 4);
        sViewsWithIds.put(org.linphone.R.id.mediaList, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;

    public ChatMediaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy once and fills an array of six slots,
        // indexed as in the static block, which the private constructor then unpacks by cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatMediaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: 0 mediaList and 1 operationInProgress. These must match
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.noResult.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even before any variable has
        // been set.
        invalidateAll();
    }

    /**
     * Flag bits: 0x1 mediaList value, 0x2 operationInProgress value, 0x4 back listener, 0x8
     * view model, 0x10 full refresh. 0x20 and 0x40 record which branch the empty check took.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts too, so a change pending only inside the progress layout
        // still reports true.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout has no setter for returns false, so a caller that sets variables
        // generically learns the value was ignored.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationMediaListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        // The lock keeps this bit from being lost if executeBindings is taking and clearing the
        // flags on another thread at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationMediaListViewModel ViewModel) {
        // A new view model sets 0x8, which both the 0x19 and 0x1a masks contain, so both LiveData
        // fields are read again and their observers move to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for mediaList and 1 for
        // operationInProgress; any other slot is ignored and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMediaList((androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.chat.model.FileModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMediaList(androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.chat.model.FileModel>> ViewModelMediaList, int fieldId) {
        // Only a whole-value change (BR._all) counts; it sets bit 0x1, so the next pass recomputes
        // just the empty-state visibility, and true asks for that rebind.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.util.List<org.linphone.ui.main.chat.model.FileModel> viewModelMediaListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.chat.model.FileModel>> viewModelMediaList = null;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        int viewModelMediaListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        boolean viewModelMediaListEmpty = false;
        org.linphone.ui.main.chat.viewmodel.ConversationMediaListViewModel viewModel = mViewModel;

        // 0x1b covers mediaList, operationInProgress, the view model and a full refresh; a change
        // of the back listener alone (0x4) skips every LiveData read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaList
                        viewModelMediaList = viewModel.getMediaList();
                    }
                // With no view model this registers null, which drops the observer in slot 0, so
                // an earlier model's list stops causing rebinds.
                updateLiveDataRegistration(0, viewModelMediaList);


                if (viewModelMediaList != null) {
                    // read viewModel.mediaList.getValue()
                    viewModelMediaListGetValue = viewModelMediaList.getValue();
                }


                // A null list is handled like a non-empty one: viewModelMediaListEmpty stays false
                // and noResult is hidden. For example, an empty list gives VISIBLE, while a null
                // value gives GONE.
                if (viewModelMediaListGetValue != null) {
                    // read viewModel.mediaList.getValue().isEmpty()
                    viewModelMediaListEmpty = viewModelMediaListGetValue.isEmpty();
                }
                // These bits are set only on the local copy and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMediaListEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mediaList.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelMediaListEmptyViewVISIBLEViewGONE = ((viewModelMediaListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                updateLiveDataRegistration(1, viewModelOperationInProgress);


                if (viewModelOperationInProgress != null) {
                    // read viewModel.operationInProgress.getValue()
                    viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                }
            }
        }
        // 0x14 is the back listener or a full refresh; setting only the view model (0x8) leaves
        // the listener as it was.
        if ((dirtyFlags & 0x14L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The raw Boolean, null included, goes to the included layout's visibility variable,
            // and that binding decides how it is shown.
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.noResult.setVisibility(viewModelMediaListEmptyViewVISIBLEViewGONE);
        }
        // Runs the progress layout's own pending bindings after this one's, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
