/*
 * Connects CallsListFragmentBinding's variables to its views: the back listener goes to back, the
 * merge listener goes to merge, and merge is shown only while the view model's callsCount is above
 * 1. Each setter stores its value, sets one bit in mDirtyFlags, announces its property id and
 * requests a rebind. A change inside the observed callsCount LiveData reaches onFieldChange and
 * sets a bit of its own. executeBindings later takes and clears those bits and touches only the
 * views whose inputs changed, with bit 0x10 standing for a full refresh. mDirtyFlags is only read
 * or written under the instance lock, so bits set by setters on other threads are not lost against
 * the rebind pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class CallsListFragmentBindingImpl extends CallsListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to the fixed slots 3 to 6 of the
     * bindings array; slots 0 to 2 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.calls_list, 5);
        sViewsWithIds.put(R.id.local_preview_video_surface, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CallsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 7 views into an array by slot before the private constructor casts
        // each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CallsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for the callsCount LiveData registered in
        // executeBindings. In the array, slot 1 is back, slot 2 is merge, and slots 3 to 6 are the
        // id-only views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that were used to find the bound views during mapping, so these become
        // ordinary untagged views.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.merge.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind pass writes both listeners and merge's
        // visibility even before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already selects every block in
                // executeBindings, because each of the masks 0x12, 0x14 and 0x19 contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the ones each setter passes to notifyPropertyChanged. An unknown
        // id returns false and leaves state alone, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (109 == variableId) {
            setMergeCallsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x2 selects the back-listener block (mask 0x12) on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMergeCallsClickListener(@Nullable android.view.View.OnClickListener MergeCallsClickListener) {
        this.mMergeCallsClickListener = MergeCallsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns the callsCount block (mask 0x19), since a new view model may hold a
            // different LiveData to observe and a different count.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the callsCount LiveData registered in executeBindings; no other slot
                // exists here, so any other id reports no change.
                return onChangeViewModelCallsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallsCount, int fieldId) {
        // A LiveData change arrives with the catch-all field id. Returning true makes the base
        // class schedule a rebind, which will find bit 0x1 set.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener mergeCallsClickListener = mMergeCallsClickListener;
        int viewModelCallsCountInt1ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelCallsCountInt2 = null;
        int viewModelCallsCountInt1 = 0;
        boolean viewModelCallsCountInt1Boolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallsCount = null;
        org.linphone.ui.call.viewmodel.CallsViewModel viewModel = mViewModel;

        // Runs when callsCount changed, the view model changed, or a full refresh is pending (bits
        // 0x1, 0x8 and 0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.callsCount
                    viewModelCallsCount = viewModel.getCallsCount();
                }
                // Registers slot 0 on every pass through here, so after a view model swap only the
                // new LiveData is observed; with a null view model the slot is given null.
                updateLiveDataRegistration(0, viewModelCallsCount);


                // A null view model or a null LiveData value leaves the boxed count null, which
                // safeUnbox turns into 0, giving GONE below.
                if (viewModelCallsCount != null) {
                    // read viewModel.callsCount.getValue()
                    viewModelCallsCountInt2 = viewModelCallsCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsCount.getValue())
                viewModelCallsCountInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallsCountInt2);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsCount.getValue()) > 1
                viewModelCallsCountInt1Boolean = viewModelCallsCountInt1 > 1;
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelCallsCountInt1Boolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsCount.getValue()) > 1 ? View.VISIBLE : View.GONE
                viewModelCallsCountInt1ViewVISIBLEViewGONE = ((viewModelCallsCountInt1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null listener removes any earlier one from back.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.merge.setOnClickListener(mergeCallsClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: callsCount 2 unboxes to 2, and since 2 > 1 merge becomes VISIBLE; a count
            // of 1, 0 or null gives GONE.
            this.merge.setVisibility(viewModelCallsCountInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.callsCount
        flag 1 (0x2L): backClickListener
        flag 2 (0x4L): mergeCallsClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsCount.getValue()) > 1 is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callsCount.getValue()) > 1 is true
    flag mapping end*/
}
