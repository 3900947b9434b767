/*
 * Implements the permissions-screen binding through a single long bit set, mDirtyFlags. Setters
 * and LiveData callbacks OR bits into it and request a rebind; executeBindings then takes a
 * snapshot, clears it under the lock, and recomputes only the expressions whose bits are set. Four
 * LiveData permission flags from the view model are observed in local slots 0–3, and onFieldChange
 * turns their notifications into dirty bits. Each flag sets its icon and title to GONE when true
 * and VISIBLE otherwise. Of the listeners, only the back and grant-all listeners are applied to
 * views. The bit meanings are listed in the flag mapping at the end.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class AssistantPermissionsFragmentBindingImpl extends AssistantPermissionsFragmentBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This map sends views found by their android:id, not by a binding tag, to fixed slots in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title, subtitle and mountains land at slots 11, 12 and 13; the private constructor reads
        // them from those slots.
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.subtitle, 12);
        sViewsWithIds.put(R.id.mountains, 13);
    }
    /**
     * The root ScrollView at slot 0. It is kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AssistantPermissionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 14 entries, indexes 0 to 13, with
        // tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AssistantPermissionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observed local fields, matching LiveData slots 0–3 used in
        // updateLiveDataRegistration and onFieldChange. The array entries follow the superclass
        // parameter order: for example, bindings[1] is back, bindings[8] is accessCameraIcon and
        // bindings[10] is grantAllPermissions.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find each view, so the tag slot no longer holds
        // binding data.
        this.accessCameraIcon.setTag(null);
        this.accessCameraTitle.setTag(null);
        this.back.setTag(null);
        this.grantAllPermissions.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.postNotificationsIcon.setTag(null);
        this.postNotificationsTitle.setTag(null);
        this.readContactsIcon.setTag(null);
        this.readContactsTitle.setTag(null);
        this.recordAudioIcon.setTag(null);
        this.recordAudioTitle.setTag(null);
        // Stores this binding on the root view, where the library's lookup and bind calls can find
        // it again.
        setRootTag(root);
        // Sets the invalidateAll bit, so the first binding pass evaluates every expression and
        // registers every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces the initial all-ones value with only bit 12
                // (0x1000). Every mask tested in executeBindings includes 0x1000, for example
                // 0x1801 and 0x1010, so every branch runs.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is still pending. There are no included child bindings
            // that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids tested here match the values the setters pass to notifyPropertyChanged, for
        // example 12 for back and 186 for the view model. An unknown id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setGrantPostNotificationsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setGrantRecordAudioClickListener((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setGrantAccessCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setGrantReadContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setGrantAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setSkipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.PermissionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 4 (0x10), which executeBindings tests through mask 0x1010. notifyPropertyChanged
     * tells observers of this binding that the property changed, and requestRebind schedules the
     * next executeBindings.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setGrantPostNotificationsClickListener(@Nullable android.view.View.OnClickListener GrantPostNotificationsClickListener) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read this field, so no view changes.
        this.mGrantPostNotificationsClickListener = GrantPostNotificationsClickListener;
    }
    public void setGrantRecordAudioClickListener(@Nullable android.view.View.OnClickListener GrantRecordAudioClickListener) {
        // Like the other grant setters without a dirty bit, this only stores the field;
        // executeBindings never reads it.
        this.mGrantRecordAudioClickListener = GrantRecordAudioClickListener;
    }
    public void setGrantAccessCameraClickListener(@Nullable android.view.View.OnClickListener GrantAccessCameraClickListener) {
        this.mGrantAccessCameraClickListener = GrantAccessCameraClickListener;
    }
    public void setGrantReadContactsClickListener(@Nullable android.view.View.OnClickListener GrantReadContactsClickListener) {
        this.mGrantReadContactsClickListener = GrantReadContactsClickListener;
    }
    public void setGrantAllClickListener(@Nullable android.view.View.OnClickListener GrantAllClickListener) {
        // Bit 9 (0x200) feeds mask 0x1200 in executeBindings, which sets this listener on
        // grantAllPermissions.
        this.mGrantAllClickListener = GrantAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setSkipClickListener(@Nullable android.view.View.OnClickListener SkipClickListener) {
        // Stores the field only; executeBindings applies no skip listener to any view.
        this.mSkipClickListener = SkipClickListener;
    }
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.PermissionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of all four view-model masks (0x1801, 0x1802, 0x1804,
            // 0x1808). A new model therefore makes the next pass re-read and re-register every
            // permission LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 camera, 1 read contacts,
        // 2 record audio, 3 post notifications. Returning true makes ViewDataBinding request a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCameraPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReadContactsPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordAudioPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPostNotificationsPermissionGranted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCameraPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraPermissionGranted, int fieldId) {
        // LiveData change notifications reach the binding with fieldId 0. Any other id is ignored
        // and returns false, so no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadContactsPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadContactsPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordAudioPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecordAudioPermissionGranted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostNotificationsPermissionGranted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPostNotificationsPermissionGranted, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These visibility values start at 0 and are applied only inside branches whose masks
        // guarantee they were computed.
        int viewModelPostNotificationsPermissionGrantedViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCameraPermissionGranted = null;
        java.lang.Boolean viewModelReadContactsPermissionGrantedGetValue = null;
        android.view.View.OnClickListener grantAllClickListener = mGrantAllClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadContactsPermissionGranted = null;
        int viewModelCameraPermissionGrantedViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecordAudioPermissionGranted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPostNotificationsPermissionGranted = null;
        java.lang.Boolean viewModelPostNotificationsPermissionGrantedGetValue = null;
        java.lang.Boolean viewModelCameraPermissionGrantedGetValue = null;
        int viewModelReadContactsPermissionGrantedViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelRecordAudioPermissionGrantedGetValue = null;
        org.linphone.ui.assistant.viewmodel.PermissionsViewModel viewModel = mViewModel;
        int viewModelRecordAudioPermissionGrantedViewGONEViewVISIBLE = 0;

        // Mask 0x180f covers bits 0–3 (the LiveData flags), bit 11 (the view model) and bit 12
        // (invalidateAll). A pass triggered only by a listener change skips all view-model reads.
        if ((dirtyFlags & 0x180fL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null view model the LiveData stays null. Registering null in slot 0
                    // then drops any earlier observer, and safeUnbox(null) yields false, so the
                    // camera row becomes VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.cameraPermissionGranted
                        viewModelCameraPermissionGranted = viewModel.getCameraPermissionGranted();
                    }
                    // The registration must run on every pass that reaches here, so the observer
                    // follows the current LiveData instance when the view model or its LiveData is
                    // replaced.
                    updateLiveDataRegistration(0, viewModelCameraPermissionGranted);


                    if (viewModelCameraPermissionGranted != null) {
                        // read viewModel.cameraPermissionGranted.getValue()
                        viewModelCameraPermissionGrantedGetValue = viewModelCameraPermissionGranted.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cameraPermissionGranted.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCameraPermissionGrantedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCameraPermissionGrantedGetValue);

                // Records which side of the condition was taken in the local copy of the flags:
                // 0x10000 (flag 16) when granted, 0x8000 (flag 15) otherwise.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelCameraPermissionGrantedGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cameraPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCameraPermissionGrantedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCameraPermissionGrantedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same steps for read contacts: slot 1, dirty bit 0x2, and branch bits 0x40000 or
            // 0x20000.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readContactsPermissionGranted
                        viewModelReadContactsPermissionGranted = viewModel.getReadContactsPermissionGranted();
                    }
                    updateLiveDataRegistration(1, viewModelReadContactsPermissionGranted);


                    if (viewModelReadContactsPermissionGranted != null) {
                        // read viewModel.readContactsPermissionGranted.getValue()
                        viewModelReadContactsPermissionGrantedGetValue = viewModelReadContactsPermissionGranted.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readContactsPermissionGranted.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReadContactsPermissionGrantedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadContactsPermissionGrantedGetValue);

                if ((dirtyFlags & 0x1802L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelReadContactsPermissionGrantedGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readContactsPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
                    viewModelReadContactsPermissionGrantedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelReadContactsPermissionGrantedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same steps for record audio: slot 2, dirty bit 0x4, and branch bits 0x100000 or
            // 0x80000.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordAudioPermissionGranted
                        viewModelRecordAudioPermissionGranted = viewModel.getRecordAudioPermissionGranted();
                    }
                    updateLiveDataRegistration(2, viewModelRecordAudioPermissionGranted);


                    if (viewModelRecordAudioPermissionGranted != null) {
                        // read viewModel.recordAudioPermissionGranted.getValue()
                        viewModelRecordAudioPermissionGrantedGetValue = viewModelRecordAudioPermissionGranted.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordAudioPermissionGranted.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecordAudioPermissionGrantedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordAudioPermissionGrantedGetValue);

                if ((dirtyFlags & 0x1804L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelRecordAudioPermissionGrantedGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordAudioPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
                    viewModelRecordAudioPermissionGrantedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRecordAudioPermissionGrantedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same steps for post notifications: slot 3, dirty bit 0x8, and branch bits 0x4000
            // or 0x2000.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postNotificationsPermissionGranted
                        viewModelPostNotificationsPermissionGranted = viewModel.getPostNotificationsPermissionGranted();
                    }
                    updateLiveDataRegistration(3, viewModelPostNotificationsPermissionGranted);


                    if (viewModelPostNotificationsPermissionGranted != null) {
                        // read viewModel.postNotificationsPermissionGranted.getValue()
                        viewModelPostNotificationsPermissionGrantedGetValue = viewModelPostNotificationsPermissionGranted.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postNotificationsPermissionGranted.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPostNotificationsPermissionGrantedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostNotificationsPermissionGrantedGetValue);

                if ((dirtyFlags & 0x1808L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPostNotificationsPermissionGrantedGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postNotificationsPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
                    viewModelPostNotificationsPermissionGrantedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPostNotificationsPermissionGrantedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The icon and title share one computed value, so a permission row is always shown or
        // hidden as a pair.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.accessCameraIcon.setVisibility(viewModelCameraPermissionGrantedViewGONEViewVISIBLE);
            this.accessCameraTitle.setVisibility(viewModelCameraPermissionGrantedViewGONEViewVISIBLE);
        }
        // Mask 0x1010 fires on a back-listener change or invalidateAll. Setting a null listener is
        // passed through unchanged.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Mask 0x1200 fires on a grant-all-listener change or invalidateAll.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.grantAllPermissions.setOnClickListener(grantAllClickListener);
        }
        // Post-notification visibility is updated for its own bit, a view-model change or
        // invalidateAll, and for no other change.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.postNotificationsIcon.setVisibility(viewModelPostNotificationsPermissionGrantedViewGONEViewVISIBLE);
            this.postNotificationsTitle.setVisibility(viewModelPostNotificationsPermissionGrantedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.readContactsIcon.setVisibility(viewModelReadContactsPermissionGrantedViewGONEViewVISIBLE);
            this.readContactsTitle.setVisibility(viewModelReadContactsPermissionGrantedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.recordAudioIcon.setVisibility(viewModelRecordAudioPermissionGrantedViewGONEViewVISIBLE);
            this.recordAudioTitle.setVisibility(viewModelRecordAudioPermissionGrantedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cameraPermissionGranted
        flag 1 (0x2L): viewModel.readContactsPermissionGranted
        flag 2 (0x4L): viewModel.recordAudioPermissionGranted
        flag 3 (0x8L): viewModel.postNotificationsPermissionGranted
        flag 4 (0x10L): backClickListener
        flag 5 (0x20L): grantPostNotificationsClickListener
        flag 6 (0x40L): grantRecordAudioClickListener
        flag 7 (0x80L): grantAccessCameraClickListener
        flag 8 (0x100L): grantReadContactsClickListener
        flag 9 (0x200L): grantAllClickListener
        flag 10 (0x400L): skipClickListener
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postNotificationsPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postNotificationsPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cameraPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cameraPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readContactsPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readContactsPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordAudioPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordAudioPermissionGranted.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
