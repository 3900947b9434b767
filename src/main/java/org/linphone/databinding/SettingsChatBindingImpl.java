/*
 * Keeps the chat settings screen in step with a SettingsViewModel. Three Boolean LiveData values
 * set whether three switches are checked, and a fourth value disables the media export switch.
 * Clicking a title or a switch calls a toggle method on the view model. invalidateAll,
 * setViewModel and onFieldChange record changes as bits in mDirtyFlags, and requestRebind then
 * leads to executeBindings, which snapshots and clears those bits and rewrites only the affected
 * views. Clicks pass through six OnClickListener wrappers, each of which reports a source id back
 * to _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class SettingsChatBindingImpl extends SettingsChatBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra views to map
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Bits: 0x1 autoExportMediaToNativeGallery, 0x2 markAsReadWhenDismissingNotification, 0x4
     * isVfsEnabled, 0x8 autoDownloadEnabled, 0x10 view model replaced, 0x20 full rebind with
     * listeners. The field starts at -1, but the constructor's invalidateAll resets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public SettingsChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots in bindings: index 0 is the root ConstraintLayout, and
        // indexes 1 to 6 are the titles and switches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SettingsChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the LiveData slots 0 to 3 that updateLiveDataRegistration and onFieldChange
        // use. Each title at index 1, 3 or 5 is followed by its switch at the next index.
        super(bindingComponent, root, 4
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags are reset to null once the views have been mapped, and setRootTag then ties
        // this binding to root.
        this.autoDownloadSwitch.setTag(null);
        this.autoDownloadTitle.setTag(null);
        this.autoExportMediaToNativeGallerySwitch.setTag(null);
        this.autoExportMediaToNativeGalleryTitle.setTag(null);
        this.markAsReadDismissNotifSwitch.setTag(null);
        this.markAsReadDismissNotifTitle.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback9 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback10 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback12 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback8 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback11 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // This sets only 0x20, and every mask in executeBindings includes that bit, so the first
        // pass binds every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether the bit came from
            // invalidateAll, setViewModel or a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 186 is handled, which is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model. 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so all four LiveData are read
        // again and registered again. 0x20 is not set, so listeners are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 export, 1 mark as read,
        // 2 VFS, 3 auto download. Returning true tells the base class a rebind is needed, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAutoExportMediaToNativeGallery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarkAsReadWhenDismissingNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVfsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoDownloadEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAutoExportMediaToNativeGallery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoExportMediaToNativeGallery, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other id returns false and sets
        // nothing. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkAsReadWhenDismissingNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarkAsReadWhenDismissingNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVfsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVfsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoDownloadEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoDownloadEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoExportMediaToNativeGallery = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarkAsReadWhenDismissingNotification = null;
        java.lang.Boolean viewModelIsVfsEnabledGetValue = null;
        java.lang.Boolean viewModelMarkAsReadWhenDismissingNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoDownloadEnabled = null;
        java.lang.Boolean viewModelAutoDownloadEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVfsEnabled = null;
        boolean isVfsEnabledValueIsFalse = false;
        boolean markAsReadWhenDismissingNotificationValue = false;
        java.lang.Boolean viewModelAutoExportMediaToNativeGalleryGetValue = null;
        boolean autoExportMediaToNativeGalleryValue = false;
        boolean isVfsEnabledValue = false;
        boolean autoDownloadEnabledValue = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0x3f covers every bit, and each block below reads only the LiveData whose own bit, 0x10
        // or 0x20 is set. Example: a lone autoDownloadEnabled change gives 0x8, which matches 0x38
        // but not 0x31, 0x32 or 0x34, so only autoDownloadSwitch is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoExportMediaToNativeGallery
                        viewModelAutoExportMediaToNativeGallery = viewModel.getAutoExportMediaToNativeGallery();
                    }
                    // This is called even with null, so slot 0 stops observing the old model's
                    // LiveData when the model is cleared or replaced.
                    updateLiveDataRegistration(0, viewModelAutoExportMediaToNativeGallery);


                    // If the model, the LiveData or its value is null, safeUnbox yields false, so
                    // the switch shows unchecked.
                    if (viewModelAutoExportMediaToNativeGallery != null) {
                        // read viewModel.autoExportMediaToNativeGallery.getValue()
                        viewModelAutoExportMediaToNativeGalleryGetValue = viewModelAutoExportMediaToNativeGallery.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoExportMediaToNativeGallery.getValue())
                    autoExportMediaToNativeGalleryValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoExportMediaToNativeGalleryGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markAsReadWhenDismissingNotification
                        viewModelMarkAsReadWhenDismissingNotification = viewModel.getMarkAsReadWhenDismissingNotification();
                    }
                    updateLiveDataRegistration(1, viewModelMarkAsReadWhenDismissingNotification);


                    if (viewModelMarkAsReadWhenDismissingNotification != null) {
                        // read viewModel.markAsReadWhenDismissingNotification.getValue()
                        viewModelMarkAsReadWhenDismissingNotificationGetValue = viewModelMarkAsReadWhenDismissingNotification.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.markAsReadWhenDismissingNotification.getValue())
                    markAsReadWhenDismissingNotificationValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkAsReadWhenDismissingNotificationGetValue);
            }
            // isVfsEnabled is used only through its negation, which becomes the export switch's
            // enabled state. Example: true disables the switch, while false, a null value or a
            // null model enables it.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVfsEnabled
                        viewModelIsVfsEnabled = viewModel.isVfsEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsVfsEnabled);


                    if (viewModelIsVfsEnabled != null) {
                        // read viewModel.isVfsEnabled.getValue()
                        viewModelIsVfsEnabledGetValue = viewModelIsVfsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVfsEnabled.getValue())
                    isVfsEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVfsEnabledGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVfsEnabled.getValue())
                    isVfsEnabledValueIsFalse = !isVfsEnabledValue;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoDownloadEnabled
                        viewModelAutoDownloadEnabled = viewModel.getAutoDownloadEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelAutoDownloadEnabled);


                    if (viewModelAutoDownloadEnabled != null) {
                        // read viewModel.autoDownloadEnabled.getValue()
                        viewModelAutoDownloadEnabledGetValue = viewModelAutoDownloadEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoDownloadEnabled.getValue())
                    autoDownloadEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoDownloadEnabledGetValue);
            }
        }
        // The write phase uses the same masks as the read phase, so each view is set only from a
        // value refreshed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.autoExportMediaToNativeGallerySwitch, autoExportMediaToNativeGalleryValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.autoExportMediaToNativeGallerySwitch.setEnabled(isVfsEnabledValueIsFalse);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.autoDownloadSwitch, autoDownloadEnabledValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.markAsReadDismissNotifSwitch, markAsReadWhenDismissingNotificationValue);
        }
        // Listeners are attached only on a full rebind from invalidateAll. A new view model needs
        // no new listeners, because the wrappers read mViewModel when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.autoDownloadSwitch.setOnClickListener(mCallback11);
            this.autoDownloadTitle.setOnClickListener(mCallback8);
            this.autoExportMediaToNativeGallerySwitch.setOnClickListener(mCallback12);
            this.autoExportMediaToNativeGalleryTitle.setOnClickListener(mCallback9);
            this.markAsReadDismissNotifSwitch.setOnClickListener(mCallback13);
            this.markAsReadDismissNotifTitle.setOnClickListener(mCallback10);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Ids come in pairs, title then switch: 1 and 2 toggle auto download, 3 and 4 toggle media
        // export, and 5 and 6 toggle mark as read on dismiss. With no view model, or with an id
        // outside 1 to 6, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.toggleAutoDownload()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAutoDownload();
                }
                break;
            }
            case 2: {
                // viewModel.toggleAutoDownload()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAutoDownload();
                }
                break;
            }
            case 3: {
                // viewModel.toggleAutoExportMediaFilesToNativeGallery()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAutoExportMediaFilesToNativeGallery();
                }
                break;
            }
            case 4: {
                // viewModel.toggleAutoExportMediaFilesToNativeGallery()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAutoExportMediaFilesToNativeGallery();
                }
                break;
            }
            case 5: {
                // viewModel.toggleMarkConversationAsReadWhenDismissingNotification()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleMarkConversationAsReadWhenDismissingNotification();
                }
                break;
            }
            case 6: {
                // viewModel.toggleMarkConversationAsReadWhenDismissingNotification()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleMarkConversationAsReadWhenDismissingNotification();
                }
                break;
            }
        }
    }
}
