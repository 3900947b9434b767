/*
 * Connects a screen of six radio buttons and a back icon to a view model whose
 * currentlySelectedValue is a MutableLiveData<Long>. The setters and the LiveData observer only
 * set bits in mDirtyFlags, always under synchronized(this), and then request a rebind.
 * executeBindings later takes and clears those bits and pushes the values to the views. A button
 * is checked when the unboxed value equals its constant, and clicking it goes through a generated
 * OnClickListener carrying a source id to _internalCallbackOnClick, which passes the same constant
 * to viewModel.onValueSelected. The constructor must create the six listeners before
 * invalidateAll, because the first pass attaches them.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatEphemeralLifetimeFragmentBindingImpl extends ChatEphemeralLifetimeFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each put at a fixed index of the
        // bindings array; for example R.id.title lands in slot 8, which the private constructor
        // passes to the superclass as its fifth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.illu, 10);
        sViewsWithIds.put(R.id.subtitle, 11);
        sViewsWithIds.put(R.id.values, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    /**
     * An array size of 13 covers slots 0 to 12: the root, the back icon, six radio buttons and the
     * five id-only views listed in sViewsWithIds.
     */
    public ChatEphemeralLifetimeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChatEphemeralLifetimeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed-field slot, used by the
        // currentlySelectedValue LiveData at local id 0 (see onFieldChange and
        // updateLiveDataRegistration).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RadioGroup) bindings[12]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag free once the
        // view is held in a field.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root to this binding so that a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback138 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback142 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback140 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback139 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback143 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback141 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Runs last so that every field used by executeBindings is already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just 0x8; that bit
                // belongs to no variable and is inside all three masks used by executeBindings
                // (0xd, 0xa and 0x8), so the next pass sets everything.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no included
            // bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Bit 0x2 is only in mask 0xa, so the next pass rebinds the back icon and skips the
        // radio-button work.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel ViewModel) {
        // Bit 0x4 is inside mask 0xd, so the next pass reads currentlySelectedValue from the new
        // view model and moves the LiveData observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes; only local id 0 exists, the LiveData registered
        // in executeBindings, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentlySelectedValue((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentlySelectedValue(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCurrentlySelectedValue, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other fieldId leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears under the lock, so a setter that runs while this pass is working sets
        // fresh bits for the next pass instead of having them wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.Long viewModelCurrentlySelectedValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCurrentlySelectedValue = null;
        boolean viewModelCurrentlySelectedValueInt60 = false;
        boolean viewModelCurrentlySelectedValueInt3600 = false;
        boolean viewModelCurrentlySelectedValueInt86400 = false;
        boolean viewModelCurrentlySelectedValueInt604800 = false;
        boolean viewModelCurrentlySelectedValueInt259200 = false;
        boolean viewModelCurrentlySelectedValueInt0 = false;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlySelectedValueGetValue = 0;
        org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value changed, the view model was replaced, or this
        // is the first pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentlySelectedValue
                    viewModelCurrentlySelectedValue = viewModel.getCurrentlySelectedValue();
                }
                // Called even when the LiveData is null, so the observer moves to the current view
                // model's LiveData, or is dropped when there is none; this registration is what
                // later routes changes to onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelCurrentlySelectedValue);


                if (viewModelCurrentlySelectedValue != null) {
                    // read viewModel.currentlySelectedValue.getValue()
                    viewModelCurrentlySelectedValueGetValue = viewModelCurrentlySelectedValue.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlySelectedValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentlySelectedValueGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (60)
                viewModelCurrentlySelectedValueInt60 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlySelectedValueGetValue) == (60);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (3600)
                viewModelCurrentlySelectedValueInt3600 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlySelectedValueGetValue) == (3600);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (86400)
                viewModelCurrentlySelectedValueInt86400 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlySelectedValueGetValue) == (86400);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (604800)
                viewModelCurrentlySelectedValueInt604800 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlySelectedValueGetValue) == (604800);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (259200)
                viewModelCurrentlySelectedValueInt259200 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlySelectedValueGetValue) == (259200);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentlySelectedValue.getValue())) == (0)
                viewModelCurrentlySelectedValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentlySelectedValueGetValue) == (0);
        }
        // 0xa is 0x2 | 0x8: the back listener changed, or this is the first pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The six radio listeners never change, so they are attached only on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback138);
            this.mboundView3.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback140);
            this.mboundView5.setOnClickListener(mCallback141);
            this.mboundView6.setOnClickListener(mCallback142);
            this.mboundView7.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button-to-constant pairing here matches the click source ids: mboundView5 uses
            // 259200 (source id 4) and mboundView6 uses 604800 (source id 5), so each button's
            // checked test and its click use the same constant.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelCurrentlySelectedValueInt60);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelCurrentlySelectedValueInt3600);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelCurrentlySelectedValueInt86400);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelCurrentlySelectedValueInt259200);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelCurrentlySelectedValueInt604800);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelCurrentlySelectedValueInt0);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // A source id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onValueSelected(60);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onValueSelected(3600);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onValueSelected(86400);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onValueSelected(259200);
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onValueSelected(604800);
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {



                    viewModel.onValueSelected(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentlySelectedValue
        flag 1 (0x2L): backClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
