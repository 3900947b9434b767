/*
 * Binds the help screen layout to its listeners and HelpViewModel. The constructor collects 26
 * views from the inflated root into the parent's fields, wires two click callbacks and schedules a
 * full bind. Each setter stores its value, sets a bit in mDirtyFlags under the lock, notifies the
 * property id and requests a rebind. LiveData changes reach onFieldChange and set their own bits.
 * executeBindings takes and clears the bits, then updates only the views whose inputs changed,
 * while version and check-for-update clicks return through _internalCallbackOnClick to the view
 * model current at click time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;
import org.linphone.ui.main.help.viewmodel.HelpViewModel;

public class HelpFragmentBindingImpl extends HelpFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array mapBindings fills; for example
        // R.id.version_flow lands at index 24, which the constructor casts to Flow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.about_title, 21);
        sViewsWithIds.put(R.id.version_icon, 22);
        sViewsWithIds.put(R.id.version_title, 23);
        sViewsWithIds.put(R.id.version_flow, 24);
        sViewsWithIds.put(R.id.advanced_title, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public HelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot per mapped view (indices 0 through 25),
        // which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two LiveData slots onFieldChange
        // handles (0 for version, 1 for checkUpdateAvailable); the casts below must follow the
        // order of the parent constructor's view parameters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // slot free for other use.
        this.back.setTag(null);
        this.checkForUpdate.setTag(null);
        this.debugIcon.setTag(null);
        this.debugSubtitle.setTag(null);
        this.debugTitle.setTag(null);
        // The root CoordinatorLayout sits at index 0 and is kept only in this class, not in the
        // parent.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openSourceLicensesIcon.setTag(null);
        this.openSourceLicensesSubtitle.setTag(null);
        this.openSourceLicensesTitle.setTag(null);
        this.privacyPolicyIcon.setTag(null);
        this.privacyPolicySubtitle.setTag(null);
        this.privacyPolicyTitle.setTag(null);
        this.translateIcon.setTag(null);
        this.translateSubtitle.setTag(null);
        this.translateTitle.setTag(null);
        this.userGuideIcon.setTag(null);
        this.userGuideSubtitle.setTag(null);
        this.userGuideTitle.setTag(null);
        this.version.setTag(null);
        this.versionSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback80 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, because the full bind it schedules attaches
        // mCallback79 and mCallback80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x200 alone is enough, because every mask tested in
                // executeBindings includes 0x200, so each branch runs on the next bind.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; an unknown id changes nothing and returns
        // false, while a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (185 == variableId) {
            setUserGuideClickListener((android.view.View.OnClickListener) variable);
        }
        else if (179 == variableId) {
            setTranslateClickListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setDebugClickListener((android.view.View.OnClickListener) variable);
        }
        else if (102 == variableId) {
            setLicensesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((HelpViewModel) variable);
        }
        else if (140 == variableId) {
            setPrivacyPolicyClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // observers, then request a rebind so the next executeBindings sees the bit; here 0x4
        // limits the work to the back button.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setUserGuideClickListener(@Nullable android.view.View.OnClickListener UserGuideClickListener) {
        this.mUserGuideClickListener = UserGuideClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setTranslateClickListener(@Nullable android.view.View.OnClickListener TranslateClickListener) {
        this.mTranslateClickListener = TranslateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setDebugClickListener(@Nullable android.view.View.OnClickListener DebugClickListener) {
        this.mDebugClickListener = DebugClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLicensesClickListener(@Nullable android.view.View.OnClickListener LicensesClickListener) {
        this.mLicensesClickListener = LicensesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HelpViewModel ViewModel) {
        // Bit 0x80 is part of masks 0x281 and 0x282, so replacing the view model re-reads both
        // LiveData fields and moves the observers to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setPrivacyPolicyClickListener(@Nullable android.view.View.OnClickListener PrivacyPolicyClickListener) {
        this.mPrivacyPolicyClickListener = PrivacyPolicyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckUpdateAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        // Only a whole-value change (BR._all) marks the version bit, and returning true tells the
        // caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCheckUpdateAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckUpdateAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // bind sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener userGuideClickListener = mUserGuideClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersion = null;
        org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;
        android.view.View.OnClickListener translateClickListener = mTranslateClickListener;
        android.view.View.OnClickListener debugClickListener = mDebugClickListener;
        java.lang.Boolean viewModelCheckUpdateAvailableGetValue = null;
        boolean viewModelCheckUpdateAvailableBoolean = false;
        android.view.View.OnClickListener licensesClickListener = mLicensesClickListener;
        int viewModelCheckUpdateAvailableViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener privacyPolicyClickListener = mPrivacyPolicyClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckUpdateAvailable = null;

        // 0x283 is 0x200 | 0x80 | 0x2 | 0x1: invalidate-all, the view model, checkUpdateAvailable
        // and version; only these trigger reading the LiveData values.
        if ((dirtyFlags & 0x283L) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                if (viewModel != null) {
                    viewModelVersion = viewModel.getVersion();
                }
                // Registration runs even when viewModel is null, passing null, so slot 0 always
                // follows the current view model's version LiveData, or none.
                updateLiveDataRegistration(0, viewModelVersion);
                if (viewModelVersion != null) {
                    viewModelVersionGetValue = viewModelVersion.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (viewModel != null) {
                    viewModelCheckUpdateAvailable = viewModel.getCheckUpdateAvailable();
                }
                updateLiveDataRegistration(1, viewModelCheckUpdateAvailable);
                if (viewModelCheckUpdateAvailable != null) {
                    viewModelCheckUpdateAvailableGetValue = viewModelCheckUpdateAvailable.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value leaves the button hidden.
                viewModelCheckUpdateAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckUpdateAvailableGetValue);
                if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModelCheckUpdateAvailableBoolean) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // For example true gives View.VISIBLE, while false, null or no view model gives
                // View.GONE.
                viewModelCheckUpdateAvailableViewVISIBLEViewGONE = viewModelCheckUpdateAvailableBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Runs on invalidate-all (0x200) or a new back listener (0x4); the stored listener is
            // passed on as is, including null.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The two callback objects are final and never change, so they are attached only on a
            // full invalidate.
            this.checkForUpdate.setOnClickListener(mCallback80);
            this.version.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // Mask 0x282 matches the bits that computed the visibility value above, so the value
            // applied here is always the fresh one.
            this.checkForUpdate.setVisibility(viewModelCheckUpdateAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Icon, title and subtitle get the same listener so a tap anywhere on the row reaches
            // it.
            this.debugIcon.setOnClickListener(debugClickListener);
            this.debugSubtitle.setOnClickListener(debugClickListener);
            this.debugTitle.setOnClickListener(debugClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.openSourceLicensesIcon.setOnClickListener(licensesClickListener);
            this.openSourceLicensesSubtitle.setOnClickListener(licensesClickListener);
            this.openSourceLicensesTitle.setOnClickListener(licensesClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.privacyPolicyIcon.setOnClickListener(privacyPolicyClickListener);
            this.privacyPolicySubtitle.setOnClickListener(privacyPolicyClickListener);
            this.privacyPolicyTitle.setOnClickListener(privacyPolicyClickListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.translateIcon.setOnClickListener(translateClickListener);
            this.translateSubtitle.setOnClickListener(translateClickListener);
            this.translateTitle.setOnClickListener(translateClickListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.userGuideIcon.setOnClickListener(userGuideClickListener);
            this.userGuideSubtitle.setOnClickListener(userGuideClickListener);
            this.userGuideTitle.setOnClickListener(userGuideClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // Runs when the version value, the view model or invalidate-all changed, showing the
            // value read from the LiveData above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionSubtitle, viewModelVersionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 from the version view, 2
        // from the check-for-update view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // Reads mViewModel once into a local so a concurrent setViewModel cannot change it
                // between the null check and the call; with no view model the click does nothing.
                org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.versionClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkForUpdate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.version
        flag 1 (0x2L): viewModel.checkUpdateAvailable
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): userGuideClickListener
        flag 4 (0x10L): translateClickListener
        flag 5 (0x20L): debugClickListener
        flag 6 (0x40L): licensesClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): privacyPolicyClickListener
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.checkUpdateAvailable ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.checkUpdateAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
