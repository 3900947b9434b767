/*
 * Binds the meeting waiting-room layout to a MeetingWaitingRoomViewModel and a back-button
 * listener, so that text, icons, visibility and click handlers follow the view model's LiveData
 * values. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * The bits are 1 << N for observed field N, 0x4000 for the back listener, 0x8000 for the view
 * model and 0x10000 for a full refresh. executeBindings later takes those bits, re-reads only the
 * affected values and pushes them to the views, reading some values lazily. Button taps go through
 * numbered OnClickListener callbacks into _internalCallbackOnClick, which forwards them to the
 * view model when one is set. The included contact_avatar_huge binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the OnClickListener.Listener interface so that each of the six callback objects can
 * route its tap back into _internalCallbackOnClick, tagged with its own source id.
 */
public class MeetingWaitingRoomFragmentBindingImpl extends MeetingWaitingRoomFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include: the layout at binding index 0 contains a contact_avatar_huge layout,
     * whose binding is stored at index 13 of the 18-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; they get the fixed slots 14 to 17 so that
     * the superclass constructor can receive them from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 here must match the bindings array size passed to mapBindings, which covers
        // indexes 0 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_huge"},
            new int[] {13},
            new int[] {R.layout.contact_avatar_huge});
        // Each id maps to its slot in the bindings array, so the superclass constructor can
        // receive these views as fields even though no expression updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_video_background, 14);
        sViewsWithIds.put(R.id.joining_title, 15);
        sViewsWithIds.put(R.id.joining_subtitle, 16);
        sViewsWithIds.put(R.id.joining_progress, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container whose visibility executeBindings sets from viewModel.joining: VISIBLE while
     * joining, GONE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Like mCallback435 above and the four below, this listener is created once in the constructor
     * with a fixed source id. The ids are 1 switchCamera, 2 toggleVideo, 3 toggleMuteMic, 4
     * changeAudioOutput, 5 join and 6 cancel, which is the order the switch in
     * _internalCallbackOnClick expects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    /**
     * mapBindings walks the inflated root once and fills an 18-slot array with the bound views,
     * the included avatar binding and the id-only views, using sIncludes and sViewsWithIds to
     * place them.
     */
    public MeetingWaitingRoomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so that the mapped array is computed once and then
        // cast slot by slot into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of observable local fields, matching cases 0
     * to 13 of onFieldChange. The argument order must line up with the superclass constructor's
     * parameter list, since each slot index is cast to a fixed view type.
     */
    private MeetingWaitingRoomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[4]
            );
        // Registers the included avatar binding as a child, so that its changes reach
        // onFieldChange as local field 9.
        setContainedBinding(this.avatar);
        // Each bound view's tag is cleared here, after mapBindings has already used it to locate
        // that view.
        this.back.setTag(null);
        this.cancel.setTag(null);
        this.changeAudioOutput.setTag(null);
        this.join.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.name.setTag(null);
        this.subtitle.setTag(null);
        this.switchCamera.setTag(null);
        this.title.setTag(null);
        this.toggleMuteMic.setTag(null);
        this.toggleVideo.setTag(null);
        this.videoPreview.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback435 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback436 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback437 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback433 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback434 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback438 = new org.linphone.generated.callback.OnClickListener(this, 6);
        // Sets the full-refresh bit, so the first executeBindings pass reads every value and
        // attaches the click callbacks. Because field initializers run before this constructor
        // body, this assignment replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included avatar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing into them, because 0x10000
                // is part of every mask that executeBindings tests, so all other pending bits
                // become redundant.
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included avatar binding
     * still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that setters and field-change handlers use to modify
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter and returns false for any id this
     * layout does not declare. A wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the same id that setBackClickListener passes to notifyPropertyChanged.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets only bit 0x4000. That bit appears only in the 0x14000 mask of
     * executeBindings, so only the back view's click listener is reassigned on the next pass.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000, which every view-model mask in executeBindings contains. Replacing the view
     * model therefore re-reads all of its LiveData, and the LiveData observers move from the old
     * objects to the new ones.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included avatar binding, so that its LiveData observers use the
     * same lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its dirty bit, which is always 1 << localFieldId. For example,
     * local field 10 (isVideoEnabled) sets 0x400. Returning true tells the caller a rebind is
     * needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSpeakerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVideoAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelfAvatar((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelJoining((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelfAvatarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSwitchCameraAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBluetoothEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHideVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsHeadsetEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsMicrophoneMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All fourteen handlers follow this pattern: only a change reported with field id 0 marks the
     * bit and returns true, and any other field id is ignored.
     */
    private boolean onChangeViewModelIsSpeakerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSpeakerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfAvatar(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelSelfAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoining(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJoining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfAvatarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfAvatarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitchCameraAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwitchCameraAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBluetoothEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBluetoothEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 when the included avatar binding reports a change. No mask in
     * executeBindings contains 0x200, so that pass only reaches the final
     * executeBindingsOn(avatar).
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeadsetEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHeadsetEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMicrophoneMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMicrophoneMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two stages. It first reads the LiveData values
     * selected by the dirty bits, recording in extra local bits which way each boolean went. Later
     * blocks then use those extra bits to read values that a conditional expression needs only in
     * one branch, and finally each view setter runs when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bits from 0x20000 upward are set only in the local copy of the flags, never in
        // mDirtyFlags, and they steer the lazily evaluated blocks further down.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoAvailableGetValue = false;
        int viewModelHideVideoViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpeakerEnabled = null;
        java.lang.Boolean viewModelJoiningGetValue = null;
        android.graphics.drawable.Drawable viewModelIsBluetoothEnabledChangeAudioOutputAndroidDrawableBluetoothViewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash = null;
        java.lang.Boolean viewModelHideVideoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoAvailable = null;
        android.graphics.drawable.Drawable viewModelIsHeadsetEnabledChangeAudioOutputAndroidDrawableHeadsetViewModelIsBluetoothEnabledChangeAudioOutputAndroidDrawableBluetoothViewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash = null;
        java.lang.String viewModelSelfAvatarNameGetValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelSelfAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        java.lang.Boolean viewModelIsVideoEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeadsetEnabledGetValue = false;
        android.graphics.drawable.Drawable viewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash = null;
        int viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewModelIsSwitchCameraAvailableBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsHeadsetEnabledGetValue = null;
        boolean viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwitchCameraAvailableGetValue = false;
        // The back listener and the view model are each read into a local once, so the whole pass
        // uses a consistent pair even if a setter runs at the same time.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJoining = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBluetoothEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfAvatarName = null;
        android.graphics.drawable.Drawable viewModelIsVideoEnabledToggleVideoAndroidDrawableVideoCameraToggleVideoAndroidDrawableVideoCameraSlash = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSwitchCameraAvailable = null;
        java.lang.Boolean viewModelIsSwitchCameraAvailableGetValue = null;
        java.lang.String viewModelSubjectGetValue = null;
        java.lang.String viewModelDateTimeGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelSelfAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBluetoothEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideVideo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHeadsetEnabled = null;
        int viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelIsMicrophoneMutedGetValue = null;
        java.lang.Boolean viewModelIsVideoAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTime = null;
        java.lang.Boolean viewModelIsSpeakerEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMicrophoneMuted = null;
        java.lang.Boolean viewModelIsBluetoothEnabledGetValue = null;
        org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsMicrophoneMutedToggleMuteMicAndroidDrawableMicrophoneSlashToggleMuteMicAndroidDrawableMicrophone = null;
        int viewModelJoiningViewVISIBLEViewGONE = 0;

        // 0x1bdff covers every view-model bit plus 0x8000 and 0x10000, and leaves out 0x200
        // (avatar binding) and 0x4000 (back listener), because neither of those needs view-model
        // reads.
        if ((dirtyFlags & 0x1bdffL) != 0) {


            // 0x18442 is full refresh, view model, isVideoEnabled (0x400), isSwitchCameraAvailable
            // (0x40) and isVideoAvailable (0x2). This is everything that feeds the switchCamera
            // visibility.
            if ((dirtyFlags & 0x18442L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoAvailable()
                        viewModelIsVideoAvailable = viewModel.isVideoAvailable();
                    }
                    // Ties local field 1 to the current LiveData, so later changes come back
                    // through onFieldChange. Passing null when there is no view model drops the
                    // previous registration.
                    updateLiveDataRegistration(1, viewModelIsVideoAvailable);


                    if (viewModelIsVideoAvailable != null) {
                        // read viewModel.isVideoAvailable().getValue()
                        viewModelIsVideoAvailableGetValue = viewModelIsVideoAvailable.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value counts as unavailable.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoAvailableGetValue);
                // A set 0x10000000 means video is available, which makes the second stage re-read
                // isVideoEnabled; 0x8000000 records the other branch.
                if((dirtyFlags & 0x18442L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoAvailableGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // 0x18024 is selfAvatar (0x4) or its nested name LiveData (0x20). A new avatar model
            // means a different name LiveData, so both are re-read together.
            if ((dirtyFlags & 0x18024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfAvatar
                        viewModelSelfAvatar = viewModel.getSelfAvatar();
                    }
                    updateLiveDataRegistration(2, viewModelSelfAvatar);


                    if (viewModelSelfAvatar != null) {
                        // read viewModel.selfAvatar.getValue()
                        viewModelSelfAvatarGetValue = viewModelSelfAvatar.getValue();

                        // The name LiveData lives inside the avatar model value, so it can be
                        // reached only when both the LiveData and its current value are non-null.
                        if (viewModelSelfAvatarGetValue != null) {
                            // read viewModel.selfAvatar.getValue().name
                            viewModelSelfAvatarName = viewModelSelfAvatarGetValue.getName();
                        }
                    }
                    // Local field 5 follows whichever name LiveData the current avatar model
                    // holds, and is cleared with null when no model is present.
                    updateLiveDataRegistration(5, viewModelSelfAvatarName);


                    if (viewModelSelfAvatarName != null) {
                        // read viewModel.selfAvatar.getValue().name.getValue()
                        viewModelSelfAvatarNameGetValue = viewModelSelfAvatarName.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    updateLiveDataRegistration(3, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.getValue()
                        viewModelSubjectGetValue = viewModelSubject.getValue();
                    }
            }
            // 0x18010 covers joining (0x10); its value drives the visibility of the mboundView11
            // container.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.joining
                        viewModelJoining = viewModel.getJoining();
                    }
                    updateLiveDataRegistration(4, viewModelJoining);


                    if (viewModelJoining != null) {
                        // read viewModel.joining.getValue()
                        viewModelJoiningGetValue = viewModelJoining.getValue();
                    }

                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJoiningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJoiningGetValue);
                if((dirtyFlags & 0x18010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelJoiningGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.joining.getValue() ? View.VISIBLE : View.GONE
                    viewModelJoiningViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelJoiningGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // hideVideo true hides toggleVideo with GONE, while false or null shows it.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideVideo
                        viewModelHideVideo = viewModel.getHideVideo();
                    }
                    updateLiveDataRegistration(8, viewModelHideVideo);


                    if (viewModelHideVideo != null) {
                        // read viewModel.hideVideo.getValue()
                        viewModelHideVideoGetValue = viewModelHideVideo.getValue();
                    }

                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideVideoGetValue);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideVideoGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.hideVideo.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideVideoViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelHideVideoGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // isVideoEnabled picks the toggleVideo icon: video_camera when true,
            // video_camera_slash when false or null.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoEnabled()
                        viewModelIsVideoEnabled = viewModel.isVideoEnabled();
                    }
                    updateLiveDataRegistration(10, viewModelIsVideoEnabled);


                    if (viewModelIsVideoEnabled != null) {
                        // read viewModel.isVideoEnabled().getValue()
                        viewModelIsVideoEnabledGetValue = viewModelIsVideoEnabled.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.isVideoEnabled().getValue() ? @drawable/video_camera : @drawable/video_camera_slash
                    viewModelIsVideoEnabledToggleVideoAndroidDrawableVideoCameraToggleVideoAndroidDrawableVideoCameraSlash = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleVideo.getContext(), R.drawable.video_camera)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleVideo.getContext(), R.drawable.video_camera_slash));
            }
            // 0x18881 covers headset (0x800), Bluetooth (0x80) and speaker (0x1), because all
            // three feed one audio-output icon. A change in any of them restarts the chain here,
            // at the headset value.
            if ((dirtyFlags & 0x18881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeadsetEnabled()
                        viewModelIsHeadsetEnabled = viewModel.isHeadsetEnabled();
                    }
                    updateLiveDataRegistration(11, viewModelIsHeadsetEnabled);


                    if (viewModelIsHeadsetEnabled != null) {
                        // read viewModel.isHeadsetEnabled().getValue()
                        viewModelIsHeadsetEnabledGetValue = viewModelIsHeadsetEnabled.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeadsetEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeadsetEnabledGetValue);
                // 0x200000 is set only when the headset is off, so the Bluetooth value is read
                // only then. For example, with the headset on, Bluetooth and the speaker are
                // neither read nor re-registered.
                if((dirtyFlags & 0x18881L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeadsetEnabledGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // 0x19000 covers dateTime (0x1000), which is shown as the subtitle text.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTime
                        viewModelDateTime = viewModel.getDateTime();
                    }
                    updateLiveDataRegistration(12, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.dateTime.getValue()
                        viewModelDateTimeGetValue = viewModelDateTime.getValue();
                    }
            }
            // 0x1a000 covers isMicrophoneMuted (0x2000): muted shows microphone_slash, and false
            // or null shows microphone.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMicrophoneMuted()
                        viewModelIsMicrophoneMuted = viewModel.isMicrophoneMuted();
                    }
                    updateLiveDataRegistration(13, viewModelIsMicrophoneMuted);


                    if (viewModelIsMicrophoneMuted != null) {
                        // read viewModel.isMicrophoneMuted().getValue()
                        viewModelIsMicrophoneMutedGetValue = viewModelIsMicrophoneMuted.getValue();
                    }

                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicrophoneMutedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMicrophoneMutedGetValue);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicrophoneMutedGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.isMicrophoneMuted().getValue() ? @drawable/microphone_slash : @drawable/microphone
                    viewModelIsMicrophoneMutedToggleMuteMicAndroidDrawableMicrophoneSlashToggleMuteMicAndroidDrawableMicrophone = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMicrophoneMutedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleMuteMic.getContext(), R.drawable.microphone_slash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleMuteMic.getContext(), R.drawable.microphone));
            }
        }
        // The second stage runs only if the first stage found the headset off (0x200000) or video
        // available (0x10000000).
        if ((dirtyFlags & 0x10200000L) != 0) {


            // Reads Bluetooth only on the headset-off path; a true value stops the chain at the
            // bluetooth icon.
            if ((dirtyFlags & 0x200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBluetoothEnabled()
                        viewModelIsBluetoothEnabled = viewModel.isBluetoothEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsBluetoothEnabled);


                    if (viewModelIsBluetoothEnabled != null) {
                        // read viewModel.isBluetoothEnabled().getValue()
                        viewModelIsBluetoothEnabledGetValue = viewModelIsBluetoothEnabled.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBluetoothEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBluetoothEnabledGetValue);
                // 0x80000 is set only when Bluetooth is also off, and that is the one case in
                // which the speaker value gets read.
                if((dirtyFlags & 0x200000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBluetoothEnabledGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // isVideoEnabled is read again here because the combined video flag below needs it
            // even when only isVideoAvailable is dirty, a case in which the isVideoEnabled block
            // above did not run.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoEnabled()
                        viewModelIsVideoEnabled = viewModel.isVideoEnabled();
                    }
                    updateLiveDataRegistration(10, viewModelIsVideoEnabled);


                    if (viewModelIsVideoEnabled != null) {
                        // read viewModel.isVideoEnabled().getValue()
                        viewModelIsVideoEnabledGetValue = viewModelIsVideoEnabled.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
        }
        // The combined flag is true only when video is both available and enabled. For example,
        // available=true and enabled=null gives false.
        if ((dirtyFlags & 0x18442L) != 0) {


                // read viewModel.isVideoAvailable().getValue() ? viewModel.isVideoEnabled().getValue() : false
                viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoAvailableGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) : (false);
            // 0x100000000 marks a true combined flag, which is the only case in which
            // camera-switch availability is read.
            if((dirtyFlags & 0x18442L) != 0) {
                if(viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalse) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // 0x18402 leaves out 0x40, because the preview visibility depends only on availability
            // and enablement, not on camera switching.
            if((dirtyFlags & 0x18402L) != 0) {
                if(viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalse) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // INVISIBLE keeps the preview's layout space reserved while it is hidden, which GONE
            // would not.
            if((dirtyFlags & 0x18402L) != 0) {

                // read (viewModel.isVideoAvailable().getValue() ? viewModel.isVideoEnabled().getValue() : false) ? View.VISIBLE : View.INVISIBLE
                viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewVISIBLEViewINVISIBLE = (viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
        }
        // Reached only when the headset and Bluetooth are both off, and chooses speaker_high when
        // the speaker is on and speaker_slash otherwise.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSpeakerEnabled()
                    viewModelIsSpeakerEnabled = viewModel.isSpeakerEnabled();
                }
                updateLiveDataRegistration(0, viewModelIsSpeakerEnabled);


                if (viewModelIsSpeakerEnabled != null) {
                    // read viewModel.isSpeakerEnabled().getValue()
                    viewModelIsSpeakerEnabledGetValue = viewModelIsSpeakerEnabled.getValue();
                }

                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpeakerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpeakerEnabledGetValue);
            if((dirtyFlags & 0x80000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpeakerEnabledGetValue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.isSpeakerEnabled().getValue() ? @drawable/speaker_high : @drawable/speaker_slash
                viewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSpeakerEnabledGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.speaker_high)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.speaker_slash));
        }
        // When the combined video flag is false, this read is skipped and the availability value
        // stays false, so switchCamera ends up GONE anyway.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSwitchCameraAvailable()
                    viewModelIsSwitchCameraAvailable = viewModel.isSwitchCameraAvailable();
                }
                updateLiveDataRegistration(6, viewModelIsSwitchCameraAvailable);


                if (viewModelIsSwitchCameraAvailable != null) {
                    // read viewModel.isSwitchCameraAvailable().getValue()
                    viewModelIsSwitchCameraAvailableGetValue = viewModelIsSwitchCameraAvailable.getValue();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwitchCameraAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwitchCameraAvailableGetValue);
        }
        // With Bluetooth on this gives the bluetooth icon; otherwise it reuses the speaker icon
        // chosen above.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read viewModel.isBluetoothEnabled().getValue() ? @drawable/bluetooth : (speaker drawable)
                viewModelIsBluetoothEnabledChangeAudioOutputAndroidDrawableBluetoothViewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsBluetoothEnabledGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.bluetooth)) : (viewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash);
        }
        // switchCamera is VISIBLE only when video is available, enabled and switchable. For
        // example, available=true, enabled=true and switchable=false gives GONE.
        if ((dirtyFlags & 0x18442L) != 0) {


                // read (video available and enabled) ? viewModel.isSwitchCameraAvailable().getValue() : false
                boolean viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewModelIsSwitchCameraAvailableBooleanFalse = (viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalse) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSwitchCameraAvailableGetValue) : (false);
            if((dirtyFlags & 0x18442L) != 0) {
                if(viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewModelIsSwitchCameraAvailableBooleanFalse) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewModelIsSwitchCameraAvailableBooleanFalseViewVISIBLEViewGONE = (viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewModelIsSwitchCameraAvailableBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Final audio-output icon in priority order: headset, then bluetooth, then speaker_high or
        // speaker_slash. For example, headset=false, bluetooth=false and speaker=true gives
        // speaker_high.
        if ((dirtyFlags & 0x18881L) != 0) {

                // read viewModel.isHeadsetEnabled().getValue() ? @drawable/headset : (bluetooth or speaker drawable)
                viewModelIsHeadsetEnabledChangeAudioOutputAndroidDrawableHeadsetViewModelIsBluetoothEnabledChangeAudioOutputAndroidDrawableBluetoothViewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeadsetEnabledGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.headset)) : (viewModelIsBluetoothEnabledChangeAudioOutputAndroidDrawableBluetoothViewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash);
        }
        // Hands the current avatar model, possibly null, to the included binding. Its own pass
        // then runs in executeBindingsOn at the end of this method.
        if ((dirtyFlags & 0x18004L) != 0) {

                avatar.setModel(viewModelSelfAvatarGetValue);
        }
        // 0x14000 covers the back-listener bit and full refresh, so setting the view model alone
        // does not reassign this listener.
        if ((dirtyFlags & 0x14000L) != 0) {

                this.back.setOnClickListener(backClickListener);
        }
        // The click callbacks are final and never change, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.cancel.setOnClickListener(mCallback438);
            this.changeAudioOutput.setOnClickListener(mCallback436);
            this.join.setOnClickListener(mCallback437);
            this.switchCamera.setOnClickListener(mCallback433);
            this.toggleMuteMic.setOnClickListener(mCallback435);
            this.toggleVideo.setOnClickListener(mCallback434);
        }
        // Applies the single icon that the headset, Bluetooth and speaker chain produced.
        if ((dirtyFlags & 0x18881L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.changeAudioOutput, viewModelIsHeadsetEnabledChangeAudioOutputAndroidDrawableHeadsetViewModelIsBluetoothEnabledChangeAudioOutputAndroidDrawableBluetoothViewModelIsSpeakerEnabledChangeAudioOutputAndroidDrawableSpeakerHighChangeAudioOutputAndroidDrawableSpeakerSlash);
        }
        // Shows the joining container only while joining is true.
        if ((dirtyFlags & 0x18010L) != 0) {

                this.mboundView11.setVisibility(viewModelJoiningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18024L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelSelfAvatarNameGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelDateTimeGetValue);
        }
        if ((dirtyFlags & 0x18442L) != 0) {

                this.switchCamera.setVisibility(viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewModelIsSwitchCameraAvailableBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggleMuteMic, viewModelIsMicrophoneMutedToggleMuteMicAndroidDrawableMicrophoneSlashToggleMuteMicAndroidDrawableMicrophone);
        }
        // The button stays visible but is disabled when video is unavailable, independent of the
        // hideVideo visibility set next.
        if ((dirtyFlags & 0x18002L) != 0) {

                this.toggleVideo.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoAvailableGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

                this.toggleVideo.setVisibility(viewModelHideVideoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggleVideo, viewModelIsVideoEnabledToggleVideoAndroidDrawableVideoCameraToggleVideoAndroidDrawableVideoCameraSlash);
        }
        // The preview is shown only when the combined video flag is true.
        if ((dirtyFlags & 0x18402L) != 0) {

                this.videoPreview.setVisibility(viewModelIsVideoAvailableViewModelIsVideoEnabledBooleanFalseViewVISIBLEViewINVISIBLE);
        }
        // Runs the included avatar binding's pending work after this binding has given it its
        // model.
        executeBindingsOn(avatar);
    }

    /**
     * Receives taps from the six callback listeners and dispatches on the source id each listener
     * was created with. A tap does nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // 1 switchCamera, 2 toggleVideo, 3 toggleMuteMicrophone, 4 changeAudioOutputDevice, 5
        // join, 6 cancel; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchCamera();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleVideo();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleMuteMicrophone();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeAudioOutputDevice();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.join();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
