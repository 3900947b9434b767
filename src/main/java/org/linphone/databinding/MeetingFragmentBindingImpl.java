/*
 * Binds the meeting details screen to a MeetingViewModel and five click listeners, and hosts an
 * included progress-overlay binding. Every setter and LiveData callback ORs a bit into one shared
 * long, mDirtyFlags, under the object's lock, then asks for a rebind. executeBindings later takes
 * and clears those bits in one step, re-reads only the view-model values whose bits are set, and
 * writes text, visibility, drawables, list entries and listeners to the views. Each LiveData read
 * there is also registered for observation, so its later changes come back through onFieldChange
 * as new dirty bits.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.BR;
import org.linphone.R;

/**
 * Views reach the superclass constructor as cast entries of the array that mapBindings fills; the
 * order of those arguments must match the slot indices set up in the static block and in the
 * layout.
 */
public class MeetingFragmentBindingImpl extends MeetingFragmentBinding  {

    /**
     * Describes the single include: slot 0, the root, contains the operation_in_progress layout,
     * whose binding is stored in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take no binding expression to the slots 15 to 22 they occupy in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 is the size of the bindings array: slots 0 to 14 come from the layout and the
        // include, and 15 to 22 from sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {14},
            new int[] {R.layout.operation_in_progress});
        // These ids let mapBindings find views by id rather than by tag, and put each one in the
        // slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.separator, 17);
        sViewsWithIds.put(R.id.separator_2, 18);
        sViewsWithIds.put(R.id.speakers_bottom_barrier, 19);
        sViewsWithIds.put(R.id.participants_icon, 20);
        sViewsWithIds.put(R.id.participants, 21);
        sViewsWithIds.put(R.id.separator_5, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;

    /**
     * Public entry point; it walks the inflated view tree once with mapBindings and then delegates
     * to the private constructor with the filled array.
     */
    public MeetingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count and the two static tables must agree, or a view lands in the wrong slot and
        // the casts in the next constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MeetingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the ten observable slots, 0 to 9, that updateLiveDataRegistration and
        // onFieldChange use for the view model's LiveData fields.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing the tag that mapBindings used to locate each bound view leaves the tag free for
        // other code.
        this.back.setTag(null);
        this.dateTime.setTag(null);
        this.description.setTag(null);
        this.edit.setTag(null);
        this.join.setTag(null);
        // Slot 0 is the root CoordinatorLayout; this class keeps it itself because it is not
        // passed to the superclass.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 14 holds the binding object of the include, not a View.
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[14];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.menu.setTag(null);
        this.separator3.setTag(null);
        this.separator4.setTag(null);
        this.sipUri.setTag(null);
        this.speakers.setTag(null);
        this.speakersIcon.setTag(null);
        this.subject.setTag(null);
        this.timezone.setTag(null);
        // Tags the root with this binding so that it can be found again from the view.
        setRootTag(root);
        // Runs after all fields are set, so the first pass writes every view; it replaces the
        // all-ones starting value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 (0x10000) is part of every mask tested in executeBindings, so setting
                // just this bit makes every block run. The plain assignment drops any pending
                // bits, which that full pass covers anyway.
                mDirtyFlags = 0x10000L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the included binding still has work; both must
     * be checked because their flags are separate.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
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
     * Routes a variable by numeric id to its typed setter; each id here equals the one that setter
     * later passes to notifyPropertyChanged, e.g. 108 goes to setMenuClickListener, which notifies
     * 108.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            // The cast throws ClassCastException if the value has the wrong type; a null value
            // passes the cast and clears the listener.
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (99 == variableId) {
            setJoinClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setEditClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setCopyUriToClipboardClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.meetings.viewmodel.MeetingViewModel) variable);
        }
        else {
            // An unknown id is reported as not set rather than as an error, so a caller can try
            // several bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of these setters follows the same order: store the value, mark its bit under the lock,
     * notify observers of the property, then request a rebind. Marking the bit before
     * requestRebind makes sure the coming pass sees the change.
     */
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            // Bit 10; only the menu block in executeBindings tests it, so a new menu listener does
            // not re-read the view model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setJoinClickListener(@Nullable android.view.View.OnClickListener JoinClickListener) {
        this.mJoinClickListener = JoinClickListener;
        synchronized(this) {
            // Bit 11, tested only by the join listener block.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 12, tested only by the back listener block.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setEditClickListener(@Nullable android.view.View.OnClickListener EditClickListener) {
        this.mEditClickListener = EditClickListener;
        synchronized(this) {
            // Bit 13, tested only by the edit listener block.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setCopyUriToClipboardClickListener(@Nullable android.view.View.OnClickListener CopyUriToClipboardClickListener) {
        this.mCopyUriToClipboardClickListener = CopyUriToClipboardClickListener;
        synchronized(this) {
            // Bit 14, tested only by the SIP URI listener block.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks bit 15, which every view-model block includes in its mask.
     * All ten LiveData fields are then re-read and re-registered against the new model on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.MeetingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x8000 set, 0x8000 & 0x18001 is non-zero, so the timezone block
            // runs. 0x8000 & 0x11000 is zero, so the back listener is not reassigned.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include too, so its LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData registered in slot localFieldId changes. The slot numbers
     * are the ones passed to updateLiveDataRegistration in executeBindings, and the casts depend
     * on that pairing. A true return tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimezone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSipUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSpeakers((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.meetings.model.ParticipantModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBroadcast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 9 causes no rebind.
        return false;
    }
    /**
     * Each handler below sets the bit 1 << slot for its LiveData, here slot 0 gives 0x1. It reacts
     * only to BR._all, meaning the whole value changed, and then returns true.
     */
    private boolean onChangeViewModelTimezone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimezone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which only the SIP URI text block tests apart from the shared
     * full-refresh and view-model bits.
     */
    private boolean onChangeViewModelSipUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8. It drives both the description text and the visibility of the
     * description and separator3.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10; it drives only the value handed to the included progress binding.
     */
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakers(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.meetings.model.ParticipantModel>> ViewModelSpeakers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which controls only the edit button's visibility, not its listener.
     */
    private boolean onChangeViewModelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which drives four views at once: separator4, speakers,
     * speakersIcon and the subject's start drawable.
     */
    private boolean onChangeViewModelIsBroadcast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBroadcast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which drives only the back button's visibility.
     */
    private boolean onChangeViewModelShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, computes values only for
     * blocks whose bits are set, then writes them to views under the same masks, so unchanged
     * views are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSipUriGetValue = null;
        java.lang.String viewModelTimezoneGetValue = null;
        // The listeners and the view model are read into locals once, so all writes in this pass
        // use one consistent set of values.
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        int viewModelIsEditableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimezone = null;
        int viewModelDescriptionLengthInt0ViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowBackButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipUri = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        java.util.ArrayList<org.linphone.ui.main.meetings.model.ParticipantModel> viewModelSpeakersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        int viewModelIsBroadcastViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener joinClickListener = mJoinClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.meetings.model.ParticipantModel>> viewModelSpeakers = null;
        java.lang.String viewModelSubjectGetValue = null;
        java.lang.String viewModelDateTimeGetValue = null;
        android.view.View.OnClickListener editClickListener = mEditClickListener;
        int viewModelShowBackButtonViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener copyUriToClipboardClickListener = mCopyUriToClipboardClickListener;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTime = null;
        java.lang.Boolean viewModelIsEditableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBroadcast = null;
        android.graphics.drawable.Drawable subjectDrawableStartViewModelIsBroadcastSlideshowSubjectDrawableStartViewModelIsBroadcastVideoConference = null;
        java.lang.Boolean viewModelIsBroadcastGetValue = null;
        org.linphone.ui.main.meetings.viewmodel.MeetingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackButton = null;

        // 0x1ffff covers bits 0 to 16, every bit that can trigger a view-model read; a pass with
        // only listener bits still enters, but no inner block runs, since listener bits are not in
        // any inner mask.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each inner mask is 0x18000 plus one field bit. The block runs on a full refresh, on
            // a new view model, or when that one LiveData changed.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timezone
                        viewModelTimezone = viewModel.getTimezone();
                    }
                    // Passing null when there is no view model leaves slot 0 with no LiveData, so
                    // the text below becomes null.
                    updateLiveDataRegistration(0, viewModelTimezone);


                    if (viewModelTimezone != null) {
                        // read viewModel.timezone.getValue()
                        viewModelTimezoneGetValue = viewModelTimezone.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sipUri
                        viewModelSipUri = viewModel.getSipUri();
                    }
                    updateLiveDataRegistration(1, viewModelSipUri);


                    if (viewModelSipUri != null) {
                        // read viewModel.sipUri.getValue()
                        viewModelSipUriGetValue = viewModelSipUri.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    updateLiveDataRegistration(2, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.getValue()
                        viewModelSubjectGetValue = viewModelSubject.getValue();
                    }
            }
            // The description is fetched and registered the same way, then also turned into a
            // visibility.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // read viewModel.description.getValue().length() > 0
                    boolean viewModelDescriptionLengthInt0 = ((viewModelDescriptionGetValue) != null) ? (((viewModelDescriptionGetValue).length()) > 0) : false;
                    // This repeats the enclosing test, so the branch always runs inside this
                    // block; the extra bits it sets belong only to the local copy.
                    if((dirtyFlags & 0x18008L) != 0) {
                        if(viewModelDescriptionLengthInt0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read viewModel.description.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelDescriptionLengthInt0ViewVISIBLEViewGONE = ((viewModelDescriptionLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(4, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speakers
                        viewModelSpeakers = viewModel.getSpeakers();
                    }
                    updateLiveDataRegistration(5, viewModelSpeakers);


                    if (viewModelSpeakers != null) {
                        // read viewModel.speakers.getValue()
                        viewModelSpeakersGetValue = viewModelSpeakers.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTime
                        viewModelDateTime = viewModel.getDateTime();
                    }
                    updateLiveDataRegistration(6, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.dateTime.getValue()
                        viewModelDateTimeGetValue = viewModelDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditable
                        viewModelIsEditable = viewModel.isEditable();
                    }
                    updateLiveDataRegistration(7, viewModelIsEditable);


                    if (viewModelIsEditable != null) {
                        // read viewModel.isEditable.getValue()
                        viewModelIsEditableGetValue = viewModelIsEditable.getValue();
                    }


                    // read ViewModel.isEditable.getValue()
                    boolean viewModelIsEditableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGetValue);
                    if((dirtyFlags & 0x18080L) != 0) {
                        if(viewModelIsEditableGetValue1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read viewModel.isEditable.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEditableViewVISIBLEViewGONE = ((viewModelIsEditableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBroadcast
                        viewModelIsBroadcast = viewModel.isBroadcast();
                    }
                    updateLiveDataRegistration(8, viewModelIsBroadcast);


                    if (viewModelIsBroadcast != null) {
                        // read viewModel.isBroadcast.getValue()
                        viewModelIsBroadcastGetValue = viewModelIsBroadcast.getValue();
                    }


                    // read ViewModel.isBroadcast.getValue()
                    boolean viewModelIsBroadcastGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBroadcastGetValue);
                    if((dirtyFlags & 0x18100L) != 0) {
                        if(viewModelIsBroadcastGetValue1) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // read viewModel.isBroadcast.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsBroadcastViewVISIBLEViewGONE = ((viewModelIsBroadcastGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.isBroadcast.getValue() ? @drawable/slideshow : @drawable/video_conference
                    subjectDrawableStartViewModelIsBroadcastSlideshowSubjectDrawableStartViewModelIsBroadcastVideoConference = ((viewModelIsBroadcastGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(subject.getContext(), R.drawable.slideshow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(subject.getContext(), R.drawable.video_conference)));
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }
                    updateLiveDataRegistration(9, viewModelShowBackButton);


                    if (viewModelShowBackButton != null) {
                        // read viewModel.showBackButton.getValue()
                        viewModelShowBackButtonGetValue = viewModelShowBackButton.getValue();
                    }


                    // read ViewModel.showBackButton.getValue()
                    boolean viewModelShowBackButtonGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue);
                    if((dirtyFlags & 0x18200L) != 0) {
                        if(viewModelShowBackButtonGetValue1) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // read viewModel.showBackButton.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowBackButtonViewVISIBLEViewGONE = ((viewModelShowBackButtonGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listener writes test only their own bit plus the full-refresh bit, so they run on the
        // first pass and when that listener is replaced.
        if ((dirtyFlags & 0x11000L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        // Visibility uses a separate mask from the listener, so a LiveData change updates
        // visibility without reassigning the listener.
        if ((dirtyFlags & 0x18200L) != 0) {
            this.back.setVisibility(viewModelShowBackButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelDateTimeGetValue);
        }
        // The text and both visibilities share one mask because all three come from the same
        // description value.
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGetValue);
            this.description.setVisibility(viewModelDescriptionLengthInt0ViewVISIBLEViewGONE);
            // separator3 is shown or hidden with the description so that no separator stands next
            // to an empty section.
            this.separator3.setVisibility(viewModelDescriptionLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.edit.setOnClickListener(editClickListener);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.edit.setVisibility(viewModelIsEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.join.setOnClickListener(joinClickListener);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // The raw Boolean, which may be null, is passed to the include's setter, and how it is
            // used depends on that binding.
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            this.menu.setOnClickListener(menuClickListener);
        }
        // All four writes depend on isBroadcast, so they are grouped under its mask.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.separator4.setVisibility(viewModelIsBroadcastViewVISIBLEViewGONE);
            this.speakers.setVisibility(viewModelIsBroadcastViewVISIBLEViewGONE);
            this.speakersIcon.setVisibility(viewModelIsBroadcastViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.subject, subjectDrawableStartViewModelIsBroadcastSlideshowSubjectDrawableStartViewModelIsBroadcastVideoConference);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Tapping the SIP URI text runs the copy listener; the text itself is set in the next
            // block under a different mask.
            this.sipUri.setOnClickListener(copyUriToClipboardClickListener);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipUri, viewModelSipUriGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // The speakers list and the row layout go to a shared utility, which fills the
            // RecyclerView; a null list is passed as is.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.speakers, viewModelSpeakersGetValue, R.layout.meeting_participant_list_cell);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, viewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timezone, viewModelTimezoneGetValue);
        }
        // The include runs its own pending bindings last, after it has received this pass's
        // progress value.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timezone
        flag 1 (0x2L): viewModel.sipUri
        flag 2 (0x4L): viewModel.subject
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.operationInProgress
        flag 5 (0x20L): viewModel.speakers
        flag 6 (0x40L): viewModel.dateTime
        flag 7 (0x80L): viewModel.isEditable
        flag 8 (0x100L): viewModel.isBroadcast
        flag 9 (0x200L): viewModel.showBackButton
        flag 10 (0x400L): menuClickListener
        flag 11 (0x800L): joinClickListener
        flag 12 (0x1000L): backClickListener
        flag 13 (0x2000L): editClickListener
        flag 14 (0x4000L): copyUriToClipboardClickListener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isEditable.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isEditable.getValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.description.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.description.getValue().length() > 0 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isBroadcast.getValue() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isBroadcast.getValue() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showBackButton.getValue() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showBackButton.getValue() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): ViewModel.isBroadcast.getValue() ? @drawable/slideshow : @drawable/video_conference
        flag 26 (0x4000000L): ViewModel.isBroadcast.getValue() ? @drawable/slideshow : @drawable/video_conference
    flag mapping end*/
}
