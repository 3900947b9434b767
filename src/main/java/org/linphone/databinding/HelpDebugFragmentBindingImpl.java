/*
 * Connects the help debug screen's views to a HelpViewModel and four bindable values, and keeps
 * them in sync through a bit mask of dirty flags. Setters and LiveData observers set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes the mask, reads only the view model
 * values whose bits are set, and pushes text, visibility and click listeners into the views. The
 * three action buttons share one click path, _internalCallbackOnClick, which forwards to the view
 * model by source id. An included progress layout is held as a nested binding that is invalidated,
 * rebound and given the lifecycle owner along with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HelpDebugFragmentBindingImpl extends HelpDebugFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include layouts found during view mapping: slot 0, the root, holds one include
     * of the operation_in_progress layout, and its binding lands in slot 10 of the 19-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 11 to 18, so mapBindings can place those views by
     * their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {10},
            new int[] {org.linphone.R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.title, 11);
        sViewsWithIds.put(org.linphone.R.id.logs_flow, 12);
        sViewsWithIds.put(org.linphone.R.id.app_version_icon, 13);
        sViewsWithIds.put(org.linphone.R.id.app_version_title, 14);
        sViewsWithIds.put(org.linphone.R.id.sdk_version_icon, 15);
        sViewsWithIds.put(org.linphone.R.id.sdk_version_title, 16);
        sViewsWithIds.put(org.linphone.R.id.firebase_project_icon, 17);
        sViewsWithIds.put(org.linphone.R.id.firebase_project_title, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included progress layout. It is invalidated, rebound, checked for pending
     * work and given the lifecycle owner together with this binding, and its visibility follows
     * logsUploadInProgress.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * Fixed click listeners for the clean-logs, send-logs and show-config buttons, built once with
     * source ids 1, 2 and 3; a click comes back through _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Bit mask of what must be rebound: 0x1 to 0x20 are the six LiveData fields in local field
     * order 0 to 5, 0x40 is the back listener, 0x80 the app version listener, 0x100 the sdk
     * version listener, 0x200 the view model and 0x400 a full invalidation. It starts with all
     * bits set and is replaced by invalidateAll in the constructor; every access synchronizes on
     * this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the 19 views of the inflated root, including the include and the id-only views, into an
     * array, then hands that array to the private constructor.
     */
    public HelpDebugFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HelpDebugFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching the six LiveData cases in
        // onFieldChange; each array index follows the slot numbers set by the layout mapping and
        // sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags on bound views once they have been mapped, so the views no longer carry
        // the markers used to find them.
        this.appVersionCopyIcon.setTag(null);
        this.appVersionSubtitle.setTag(null);
        this.back.setTag(null);
        this.cleanLogs.setTag(null);
        this.firebaseProjectSubtitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[10];
        // Makes this binding the container of the included one, so rebind requests from the child
        // are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.sdkVersionCopyIcon.setTag(null);
        this.sdkVersionSubtitle.setTag(null);
        this.sendLogs.setTag(null);
        this.showConfigFile.setTag(null);
        // Tags the root view with this binding, so a later bind or lookup on the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback59 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback60 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback61 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first executeBindings pass, so the views get
        // values even before any setter is called.
        invalidateAll();
    }

    /**
     * Sets only the 0x400 bit, which every mask tested in executeBindings includes. The next pass
     * therefore rebinds every view, re-registers every LiveData and installs the three fixed click
     * callbacks; the included binding is invalidated too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit of this binding's mask is still set, or while the
     * included binding has its own pending work; the lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id, the same id each setter passes to notifyPropertyChanged. An
     * unknown id leaves state untouched and returns false. The value is cast without a check, so a
     * wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setAppVersionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (151 == variableId) {
            setSdkVersionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.help.viewmodel.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own dirty bit, notifies property observers with its
     * id and then schedules a rebind. For example, a new back listener sets 0x40, so only the
     * 0x440 block in executeBindings reinstalls it on the back view.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAppVersionClickListener(@Nullable android.view.View.OnClickListener AppVersionClickListener) {
        this.mAppVersionClickListener = AppVersionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSdkVersionClickListener(@Nullable android.view.View.OnClickListener SdkVersionClickListener) {
        this.mSdkVersionClickListener = SdkVersionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Setting a view model, even the same one, sets 0x200. Every view model block in
     * executeBindings tests a mask containing 0x200, so all six LiveData values are re-read and
     * re-registered against the new model.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.help.viewmodel.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, because LiveData values bound in either
     * layout are only observed while an owner is set.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed LiveData to the handler for its local field id 0 to 5, the
     * same ids passed to updateLiveDataRegistration in executeBindings; the return value tells the
     * caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadLogsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSdkVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirebaseProjectId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCanConfigFileBeViewed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLogsUploadInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local field id is treated as no change.
        return false;
    }
    /**
     * Each handler marks its field's bit only when the notification is for the whole object,
     * BR._all, and then returns true so a rebind follows; any other field id is ignored. The bit
     * is 0x1 here and doubles per handler up to 0x20 for logsUploadInProgress.
     */
    private boolean onChangeViewModelUploadLogsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUploadLogsAvailable, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSdkVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSdkVersion, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirebaseProjectId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirebaseProjectId, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanConfigFileBeViewed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanConfigFileBeViewed, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogsUploadInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogsUploadInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: the flags are read and cleared under the lock, the
     * needed view model values are read outside it, and each view is updated only if its mask
     * matches. Example: a change in sdkVersion alone sets 0x2, so only the 0x602 read block runs
     * and only sdkVersionSubtitle gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while still holding the lock means a change arriving during this pass sets
            // fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUploadLogsAvailable = null;
        java.lang.Boolean viewModelUploadLogsAvailableGetValue = null;
        int viewModelUploadLogsAvailableViewVISIBLEViewGONE = 0;
        // Listener and view model fields are copied into locals once, so every block below uses
        // the same values even if a setter runs meanwhile.
        android.view.View.OnClickListener appVersionClickListener = mAppVersionClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String viewModelAppVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanConfigFileBeViewed = null;
        java.lang.Boolean viewModelCanConfigFileBeViewedGetValue = null;
        int viewModelCanConfigFileBeViewedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion = null;
        org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;
        java.lang.String viewModelSdkVersionGetValue = null;
        android.view.View.OnClickListener sdkVersionClickListener = mSdkVersionClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSdkVersion = null;
        java.lang.String viewModelFirebaseProjectIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirebaseProjectId = null;
        java.lang.Boolean viewModelLogsUploadInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogsUploadInProgress = null;

        // 0x63f covers the six LiveData bits plus the view model and full-invalidation bits, so a
        // change to a listener alone skips all view model reads.
        if ((dirtyFlags & 0x63fL) != 0) {


            // Each block's mask is its LiveData bit plus 0x600, so it runs when that value
            // changed, when the view model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadLogsAvailable
                        viewModelUploadLogsAvailable = viewModel.getUploadLogsAvailable();
                    }
                    // Points observation of local field 0 at the current LiveData. With no view
                    // model this is null and the former observer is dropped, so later changes
                    // reach onFieldChange only from the current model's LiveData.
                    updateLiveDataRegistration(0, viewModelUploadLogsAvailable);


                    // With a null view model, LiveData or value, safeUnbox yields false and
                    // sendLogs is hidden. For example, no view model leaves uploadLogsAvailable
                    // null, the value stays null, and the button gets GONE.
                    if (viewModelUploadLogsAvailable != null) {
                        // read viewModel.uploadLogsAvailable.getValue()
                        viewModelUploadLogsAvailableGetValue = viewModelUploadLogsAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadLogsAvailable.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUploadLogsAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadLogsAvailableGetValue);
                if((dirtyFlags & 0x601L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUploadLogsAvailableGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadLogsAvailable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelUploadLogsAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUploadLogsAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sdkVersion
                        viewModelSdkVersion = viewModel.getSdkVersion();
                    }
                    updateLiveDataRegistration(1, viewModelSdkVersion);


                    // Text values are not unboxed; a null value is passed straight on to setText.
                    if (viewModelSdkVersion != null) {
                        // read viewModel.sdkVersion.getValue()
                        viewModelSdkVersionGetValue = viewModelSdkVersion.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firebaseProjectId
                        viewModelFirebaseProjectId = viewModel.getFirebaseProjectId();
                    }
                    updateLiveDataRegistration(2, viewModelFirebaseProjectId);


                    if (viewModelFirebaseProjectId != null) {
                        // read viewModel.firebaseProjectId.getValue()
                        viewModelFirebaseProjectIdGetValue = viewModelFirebaseProjectId.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canConfigFileBeViewed
                        viewModelCanConfigFileBeViewed = viewModel.getCanConfigFileBeViewed();
                    }
                    updateLiveDataRegistration(3, viewModelCanConfigFileBeViewed);


                    // As with uploadLogsAvailable, a missing value unboxes to false and
                    // showConfigFile becomes GONE rather than INVISIBLE, so it takes no space in
                    // the layout.
                    if (viewModelCanConfigFileBeViewed != null) {
                        // read viewModel.canConfigFileBeViewed.getValue()
                        viewModelCanConfigFileBeViewedGetValue = viewModelCanConfigFileBeViewed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canConfigFileBeViewed.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanConfigFileBeViewedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanConfigFileBeViewedGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanConfigFileBeViewedGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canConfigFileBeViewed.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCanConfigFileBeViewedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanConfigFileBeViewedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.getAppVersion();
                    }
                    updateLiveDataRegistration(4, viewModelAppVersion);


                    if (viewModelAppVersion != null) {
                        // read viewModel.appVersion.getValue()
                        viewModelAppVersionGetValue = viewModelAppVersion.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logsUploadInProgress
                        viewModelLogsUploadInProgress = viewModel.getLogsUploadInProgress();
                    }
                    updateLiveDataRegistration(5, viewModelLogsUploadInProgress);


                    // The raw Boolean, possibly null, goes to the included layout unchanged.
                    if (viewModelLogsUploadInProgress != null) {
                        // read viewModel.logsUploadInProgress.getValue()
                        viewModelLogsUploadInProgressGetValue = viewModelLogsUploadInProgress.getValue();
                    }
            }
        }
        // The copy icon and the subtitle share the app version listener; 0x480 reinstalls it when
        // that listener changed or on full invalidation.
        if ((dirtyFlags & 0x480L) != 0) {

            this.appVersionCopyIcon.setOnClickListener(appVersionClickListener);
            this.appVersionSubtitle.setOnClickListener(appVersionClickListener);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.appVersionSubtitle, viewModelAppVersionGetValue);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The three fixed callbacks never change, so they are installed only on full invalidation,
        // bit 0x400.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cleanLogs.setOnClickListener(mCallback59);
            this.sendLogs.setOnClickListener(mCallback60);
            this.showConfigFile.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.firebaseProjectSubtitle, viewModelFirebaseProjectIdGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Drives the progress overlay from logsUploadInProgress by handing the value to the
            // included binding's own visibility variable.
            this.mboundView01.setVisibility(viewModelLogsUploadInProgressGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.sdkVersionCopyIcon.setOnClickListener(sdkVersionClickListener);
            this.sdkVersionSubtitle.setOnClickListener(sdkVersionClickListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.sdkVersionSubtitle, viewModelSdkVersionGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.sendLogs.setVisibility(viewModelUploadLogsAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.showConfigFile.setVisibility(viewModelCanConfigFileBeViewedViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending bindings now, so the overlay updates in the same
        // pass as this layout.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the three callbacks in the constructor: 1 is the
        // clean-logs button, 2 send-logs and 3 show-config.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;



                // The view model is read into a local once, so a setViewModel between the check
                // and the call cannot cause a null dereference; with no view model the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cleanLogs();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The send-logs button triggers shareLogs on the view model.
                    viewModel.shareLogs();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.help.viewmodel.HelpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showConfigFile();
                }
                break;
            }
        }
    }
}
