/*
 * Keeps a navigation bar of four tab text views and two count badges in step with the LiveData
 * values of an AbstractMainViewModel, and turns taps on the tabs into navigate calls on that
 * model. Every change reaches the views the same way: setViewModel, invalidateAll or a LiveData
 * notice routed through onFieldChange sets bits in mDirtyFlags and asks for a rebind, and
 * executeBindings later takes and clears those bits and refreshes only the view groups whose mask
 * they touch. mDirtyFlags is the shared state, and each read or write of it is guarded by
 * synchronized(this). Taps go through four OnClickListener callbacks with source ids 1 to 4 into
 * _internalCallbackOnClick, which reads the current view model at tap time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Binding whose super receives the root ConstraintLayout and six text views found by mapBindings,
 * and which also serves as the listener that the four click callbacks call back into.
 */
public class BottomNavBarBindingLandImpl extends BottomNavBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no extra id table
     * when it collects the seven views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Dirty bits. 0x1 to 0x100 mark the nine observed fields in onFieldChange order (0x20 is the
     * avatar), 0x200 marks a new view model and 0x400 marks a full rebind. Bits above 0x400 are
     * only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings collects 7 views from root into an array whose slots the
     * private constructor casts by position.
     */
    public BottomNavBarBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 must be the ConstraintLayout and slots 1 to 6 the AppCompatTextViews, in the order
     * the casts below expect. The 9 given to super is the number of observable local fields,
     * matching cases 0 to 8 in onFieldChange.
     */
    private BottomNavBarBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , null, null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag on each bound view once the views have been collected; setRootTag then
        // links this binding to its root view.
        this.bottomNavBar.setTag(null);
        this.calls.setTag(null);
        this.contacts.setTag(null);
        this.conversations.setTag(null);
        this.meetings.setTag(null);
        this.missedCalls.setTag(null);
        this.unreadMessages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source id (1 contacts, 2 calls, 3 conversations, 4 meetings by
        // where executeBindings installs them) that _internalCallbackOnClick switches on. The
        // callbacks are created once and never replaced.
        mCallback24 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback25 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback26 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Sets 0x400 so the first executeBindings computes every group and installs the click
        // listeners, which are set only under that bit.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here: 0x400 lies in every mask
                // executeBindings tests, so every group is recomputed. The avatar bit 0x20 that
                // gets dropped is in no mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work exactly when some dirty bit is still set; executeBindings resets the
     * field to zero, so the answer is false right after a binding pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 186 is accepted, and it is cast to AbstractMainViewModel. Any other id
     * leaves the binding unchanged and returns false, so a caller can tell that the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.AbstractMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without reading it. The 0x200 bit then makes the next executeBindings
     * re-read every LiveData from the new model and move each observer registration onto it.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under the same id 186 that setVariable accepts.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings (0
     * missedCallsCount through 8 hideMeetings, 5 the avatar binding). The matching handler sets
     * that slot's dirty bit. Unknown slots return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMissedCallsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCallsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUnreadMessages((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHideConversations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelContactsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelMeetingsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelConversationsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHideMeetings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, which carries no property detail, marks the field dirty and returns
     * true. Any other fieldId returns false, so no rebind happens for it. The eight handlers below
     * follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelMissedCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMissedCallsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which the 0x602 masks use for the calls tab tint and font.
     */
    private boolean onChangeViewModelCallsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which feeds both the unread-badge text (0x604) and its visibility (0x60c).
     */
    private boolean onChangeViewModelUnreadMessages(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which feeds conversations tab visibility (0x608) and, through 0x60c, the
     * unread-badge visibility.
     */
    private boolean onChangeViewModelHideConversations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideConversations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which drives the contacts tab tint and font under 0x610.
     */
    private boolean onChangeViewModelContactsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContactsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for the avatar binding. No mask in executeBindings contains 0x20, so this bit
     * alone leads to no view update.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which drives the meetings tab tint and font under 0x640.
     */
    private boolean onChangeViewModelMeetingsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMeetingsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which drives the conversations tab tint and font under 0x680.
     */
    private boolean onChangeViewModelConversationsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConversationsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which drives meetings tab visibility under 0x700.
     */
    private boolean onChangeViewModelHideMeetings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideMeetings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds view state from the view model for every group whose mask meets the dirty bits,
     * then writes only those groups to the views. The locals start as null, 0 or false so that
     * skipped groups leave them unused rather than half-filled.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMissedCallsCount = null;
        java.lang.Integer viewModelMissedCallsCountGetValue = null;
        java.lang.String viewModelMissedCallsCountToString = null;
        int viewModelMissedCallsCountVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallsSelected = null;
        java.lang.Boolean viewModelCallsSelectedValue = null;
        int callsViewMain1_500ViewMain2_600 = 0;
        org.linphone.ui.NotoSansFont viewModelCallsSelectedViewNotoSansBoldViewNotoSansRegular = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadMessages = null;
        java.lang.Integer viewModelUnreadMessagesGetValue = null;
        java.lang.String viewModelUnreadMessagesGetValueJavaLangString = null;
        boolean viewModelUnreadMessagesGetValueAboveZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideConversations = null;
        java.lang.Boolean viewModelHideConversationsValue = null;
        int viewModelHideConversationsViewGONEViewVISIBLE = 0;
        boolean viewModelHideConversationsNot = false;
        int viewModelUnreadMessagesVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactsSelected = null;
        java.lang.Boolean viewModelContactsSelectedValue = null;
        int viewModelContactsSelectedViewMain1_500ViewMain2_600 = 0;
        org.linphone.ui.NotoSansFont viewModelContactsSelectedViewNotoSansBoldViewNotoSansRegular = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeetingsSelected = null;
        java.lang.Boolean viewModelMeetingsSelectedValue = null;
        int viewModelMeetingsSelectedViewMain1_500ViewMain2_600 = 0;
        org.linphone.ui.NotoSansFont viewModelMeetingsSelectedViewNotoSansBoldViewNotoSansRegular = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConversationsSelected = null;
        java.lang.Boolean viewModelConversationsSelectedValue = null;
        int viewModelConversationsSelectedValueViewMain1_500ViewMain2_600 = 0;
        org.linphone.ui.NotoSansFont viewModelConversationsSelectedViewNotoSansBoldViewNotoSansRegular = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideMeetings = null;
        java.lang.Boolean viewModelHideMeetingsValue = null;
        int viewModelHideMeetingsViewGONEViewVISIBLE = 0;
        // Reads mViewModel once so the whole pass works on one model even if setViewModel runs
        // meanwhile. A null model makes every LiveData below null.
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;

            // 0x7df is the union of every field bit plus 0x200 and 0x400, leaving out only the
            // avatar bit 0x20, so nothing is read when just the avatar changed.
            if ((dirtyFlags & 0x7dfL) != 0) {

                    // Recomputed when missedCallsCount changed (0x1), the model changed (0x200) or
                    // everything is invalid (0x400).
                    if ((dirtyFlags & 0x601L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.missedCallsCount
                                viewModelMissedCallsCount = viewModel.getMissedCallsCount();
                            }
                        // Keeps slot 0 observing whatever LiveData the current model exposes, so
                        // later value changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelMissedCallsCount);

                        if (viewModelMissedCallsCount != null) {
                            // read viewModel.missedCallsCount.getValue()
                            viewModelMissedCallsCountGetValue = viewModelMissedCallsCount.getValue();
                        }

                        // safeUnbox turns a null value (no model, no LiveData or no value yet)
                        // into 0. Example: null gives text "0" and GONE, while 5 gives text "5"
                        // and VISIBLE.
                        int missedCallsCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsCountGetValue);
                        viewModelMissedCallsCountToString = java.lang.String.valueOf(missedCallsCount);
                        boolean missedCallsCountAboveZero = missedCallsCount > 0;
                        if((dirtyFlags & 0x601L) != 0) {
                            if(missedCallsCountAboveZero) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }

                            // read viewModel.missedCallsCount.getValue() > 0 ? View.VISIBLE : View.GONE
                            viewModelMissedCallsCountVisibility = ((missedCallsCountAboveZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // Calls tab: selected gives main1_500 and NotoSansBold, while unselected or an
                    // unset value (false after safeUnbox) gives main2_600 and NotoSansRegular.
                    if ((dirtyFlags & 0x602L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.callsSelected
                                viewModelCallsSelected = viewModel.getCallsSelected();
                            }
                        updateLiveDataRegistration(1, viewModelCallsSelected);

                        if (viewModelCallsSelected != null) {
                            // read viewModel.callsSelected.getValue()
                            viewModelCallsSelectedValue = viewModelCallsSelected.getValue();
                        }

                        boolean callsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallsSelectedValue);
                        if((dirtyFlags & 0x602L) != 0) {
                            if(callsSelected) {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                        }

                            // read viewModel.callsSelected.getValue() ? @color/main1_500 : @color/main2_600
                            callsViewMain1_500ViewMain2_600 = ((callsSelected) ? (getColorFromResource(calls, R.color.main1_500)) : (getColorFromResource(calls, R.color.main2_600)));
                            // read viewModel.callsSelected.getValue() ? NotoSansBold : NotoSansRegular
                            viewModelCallsSelectedViewNotoSansBoldViewNotoSansRegular = ((callsSelected) ? (org.linphone.ui.NotoSansFont.NotoSansBold) : (org.linphone.ui.NotoSansFont.NotoSansRegular));
                    }
                    // Entered for an unread change (0x4) and also for a hideConversations change
                    // (0x8), because the badge visibility computed after these blocks needs the
                    // "more than zero" test in both cases.
                    if ((dirtyFlags & 0x60cL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.unreadMessages
                                viewModelUnreadMessages = viewModel.getUnreadMessages();
                            }
                        updateLiveDataRegistration(2, viewModelUnreadMessages);

                        if (viewModelUnreadMessages != null) {
                            // read viewModel.unreadMessages.getValue()
                            viewModelUnreadMessagesGetValue = viewModelUnreadMessages.getValue();
                        }

                        // Null unboxes to 0, which hides the badge.
                        int unreadMessagesCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMessagesGetValue);
                        // The text is built only when unreadMessages itself, the model or
                        // everything changed. A hideConversations-only pass leaves it null, but
                        // the matching setText under 0x604 is skipped then, so no null is written.
                        if ((dirtyFlags & 0x604L) != 0) {
                            viewModelUnreadMessagesGetValueJavaLangString = java.lang.String.valueOf(unreadMessagesCount);
                        }

                            // read viewModel.unreadMessages.getValue() > 0
                            viewModelUnreadMessagesGetValueAboveZero = unreadMessagesCount > 0;
                        // 0x10000L marks that hideConversations must also be read for the badge visibility
                        if((dirtyFlags & 0x60cL) != 0) {
                            if(viewModelUnreadMessagesGetValueAboveZero) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    }
                    // Conversations tab visibility: hideConversations true gives GONE, while false
                    // or unset gives VISIBLE.
                    if ((dirtyFlags & 0x608L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.hideConversations
                                viewModelHideConversations = viewModel.getHideConversations();
                            }
                        updateLiveDataRegistration(3, viewModelHideConversations);

                        if (viewModelHideConversations != null) {
                            // read viewModel.hideConversations.getValue()
                            viewModelHideConversationsValue = viewModelHideConversations.getValue();
                        }

                        // The same unboxed flag is recomputed in the 0x10000 block below, which
                        // can run even when this block does not.
                        boolean hideConversations = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideConversationsValue);
                        if((dirtyFlags & 0x608L) != 0) {
                            if(hideConversations) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }

                            // read viewModel.hideConversations.getValue() ? View.GONE : View.VISIBLE
                            viewModelHideConversationsViewGONEViewVISIBLE = ((hideConversations) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    // Contacts tab: the same selected/unselected tint and font rule as the calls
                    // tab.
                    if ((dirtyFlags & 0x610L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.contactsSelected
                                viewModelContactsSelected = viewModel.getContactsSelected();
                            }
                        updateLiveDataRegistration(4, viewModelContactsSelected);

                        if (viewModelContactsSelected != null) {
                            // read viewModel.contactsSelected.getValue()
                            viewModelContactsSelectedValue = viewModelContactsSelected.getValue();
                        }

                        boolean contactsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactsSelectedValue);
                        if((dirtyFlags & 0x610L) != 0) {
                            if(contactsSelected) {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                        }

                            // read viewModel.contactsSelected.getValue() ? NotoSansBold : NotoSansRegular
                            viewModelContactsSelectedViewNotoSansBoldViewNotoSansRegular = ((contactsSelected) ? (org.linphone.ui.NotoSansFont.NotoSansBold) : (org.linphone.ui.NotoSansFont.NotoSansRegular));
                            // read viewModel.contactsSelected.getValue() ? @color/main1_500 : @color/main2_600
                            viewModelContactsSelectedViewMain1_500ViewMain2_600 = getColorFromResource(this.contacts, ((contactsSelected) ? (R.color.main1_500) : (R.color.main2_600)));
                    }
                    // Meetings tab: the same selected/unselected tint and font rule.
                    if ((dirtyFlags & 0x640L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.meetingsSelected
                                viewModelMeetingsSelected = viewModel.getMeetingsSelected();
                            }
                        updateLiveDataRegistration(6, viewModelMeetingsSelected);

                        if (viewModelMeetingsSelected != null) {
                            // read viewModel.meetingsSelected.getValue()
                            viewModelMeetingsSelectedValue = viewModelMeetingsSelected.getValue();
                        }

                        boolean meetingsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeetingsSelectedValue);
                        if((dirtyFlags & 0x640L) != 0) {
                            if(meetingsSelected) {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                        }

                            // read viewModel.meetingsSelected.getValue() ? NotoSansBold : NotoSansRegular
                            viewModelMeetingsSelectedViewNotoSansBoldViewNotoSansRegular = ((meetingsSelected) ? (org.linphone.ui.NotoSansFont.NotoSansBold) : (org.linphone.ui.NotoSansFont.NotoSansRegular));
                            // read viewModel.meetingsSelected.getValue() ? @color/main1_500 : @color/main2_600
                            viewModelMeetingsSelectedViewMain1_500ViewMain2_600 = getColorFromResource(this.meetings, ((meetingsSelected) ? (R.color.main1_500) : (R.color.main2_600)));
                    }
                    // Conversations tab: the same selected/unselected tint and font rule.
                    if ((dirtyFlags & 0x680L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.conversationsSelected
                                viewModelConversationsSelected = viewModel.getConversationsSelected();
                            }
                        updateLiveDataRegistration(7, viewModelConversationsSelected);

                        if (viewModelConversationsSelected != null) {
                            // read viewModel.conversationsSelected.getValue()
                            viewModelConversationsSelectedValue = viewModelConversationsSelected.getValue();
                        }

                        boolean conversationsSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConversationsSelectedValue);
                        if((dirtyFlags & 0x680L) != 0) {
                            if(conversationsSelected) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000000L;
                            }
                        }

                            // read viewModel.conversationsSelected.getValue() ? @color/main1_500 : @color/main2_600
                            viewModelConversationsSelectedValueViewMain1_500ViewMain2_600 = getColorFromResource(this.conversations, ((conversationsSelected) ? (R.color.main1_500) : (R.color.main2_600)));
                            // read viewModel.conversationsSelected.getValue() ? NotoSansBold : NotoSansRegular
                            viewModelConversationsSelectedViewNotoSansBoldViewNotoSansRegular = ((conversationsSelected) ? (org.linphone.ui.NotoSansFont.NotoSansBold) : (org.linphone.ui.NotoSansFont.NotoSansRegular));
                    }
                    // Meetings tab visibility: hideMeetings true gives GONE, otherwise VISIBLE.
                    if ((dirtyFlags & 0x700L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.hideMeetings
                                viewModelHideMeetings = viewModel.getHideMeetings();
                            }
                        updateLiveDataRegistration(8, viewModelHideMeetings);

                        if (viewModelHideMeetings != null) {
                            // read viewModel.hideMeetings.getValue()
                            viewModelHideMeetingsValue = viewModelHideMeetings.getValue();
                        }

                        boolean hideMeetings = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideMeetingsValue);
                        if((dirtyFlags & 0x700L) != 0) {
                            if(hideMeetings) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }

                            // read viewModel.hideMeetings.getValue() ? View.GONE : View.VISIBLE
                            viewModelHideMeetingsViewGONEViewVISIBLE = ((hideMeetings) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // Runs only when unread is above zero, so hideConversations is read even on an
            // unread-only change, where the 0x608 block above was skipped. When unread is 0 the
            // flag stays false and is never needed.
            if ((dirtyFlags & 0x10000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hideConversations
                            viewModelHideConversations = viewModel.getHideConversations();
                        }
                    // Re-registers slot 3 with the same LiveData the 0x608 block would use, so
                    // observation of hideConversations is kept up whichever block read it.
                    updateLiveDataRegistration(3, viewModelHideConversations);

                        if (viewModelHideConversations != null) {
                            // read viewModel.hideConversations.getValue()
                            viewModelHideConversationsValue = viewModelHideConversations.getValue();
                        }

                    boolean hideConversations = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideConversationsValue);
                    if((dirtyFlags & 0x608L) != 0) {
                        if(hideConversations) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // read !viewModel.hideConversations.getValue()
                        viewModelHideConversationsNot = !hideConversations;
            }
            // Badge shown only if unread > 0 and conversations are not hidden. Examples: unread 2
            // and not hidden gives VISIBLE; unread 2 and hidden gives GONE; unread 0 gives GONE
            // without consulting hideConversations.
            if ((dirtyFlags & 0x60cL) != 0) {

                    // read (viewModel.unreadMessages.getValue() > 0) ? !viewModel.hideConversations.getValue() : false
                    boolean showUnreadMessages = ((viewModelUnreadMessagesGetValueAboveZero) ? (viewModelHideConversationsNot) : (false));
                if((dirtyFlags & 0x60cL) != 0) {
                    if(showUnreadMessages) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    viewModelUnreadMessagesVisibility = ((showUnreadMessages) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Listeners are set only on a full rebind. They need no update when the model changes
        // because the callback reads mViewModel at tap time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.calls.setOnClickListener(mCallback24);
            this.contacts.setOnClickListener(mCallback23);
            this.conversations.setOnClickListener(mCallback25);
            this.meetings.setOnClickListener(mCallback26);
        }
        // The tint and font helpers from DataBindingUtilsKt get the values chosen in the 0x602
        // block. The next three tab groups follow the same pattern with their own masks.
        if ((dirtyFlags & 0x602L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.calls, callsViewMain1_500ViewMain2_600);
            org.linphone.utils.DataBindingUtilsKt.font(this.calls, viewModelCallsSelectedViewNotoSansBoldViewNotoSansRegular);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.contacts, viewModelContactsSelectedViewMain1_500ViewMain2_600);
            org.linphone.utils.DataBindingUtilsKt.font(this.contacts, viewModelContactsSelectedViewNotoSansBoldViewNotoSansRegular);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.conversations, viewModelConversationsSelectedValueViewMain1_500ViewMain2_600);
            org.linphone.utils.DataBindingUtilsKt.font(this.conversations, viewModelConversationsSelectedViewNotoSansBoldViewNotoSansRegular);
        }
        // Visibility is applied separately from tint and font because it depends on a different
        // field (0x8 rather than 0x80).
        if ((dirtyFlags & 0x608L) != 0) {

            this.conversations.setVisibility(viewModelHideConversationsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.meetings, viewModelMeetingsSelectedViewMain1_500ViewMain2_600);
            org.linphone.utils.DataBindingUtilsKt.font(this.meetings, viewModelMeetingsSelectedViewNotoSansBoldViewNotoSansRegular);
        }
        // Meetings visibility, driven by hideMeetings (0x100) apart from the meetings tint and
        // font.
        if ((dirtyFlags & 0x700L) != 0) {

            this.meetings.setVisibility(viewModelHideMeetingsViewGONEViewVISIBLE);
        }
        // Text and visibility both come from the one missedCallsCount read, so they are written
        // together under the same mask.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missedCalls, viewModelMissedCallsCountToString);
            this.missedCalls.setVisibility(viewModelMissedCallsCountVisibility);
        }
        // Text uses the narrower 0x604 mask; visibility below uses 0x60c because it also depends
        // on hideConversations.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessages, viewModelUnreadMessagesGetValueJavaLangString);
        }
        // Writes the combined unread/hide result computed in the 0x60c block.
        if ((dirtyFlags & 0x60cL) != 0) {

            this.unreadMessages.setVisibility(viewModelUnreadMessagesVisibility);
        }
    }

    // click callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at tap time. If none has been set yet, each case does nothing.
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Source ids match the callbacks: 1 goes to contacts, 2 to history (the calls tab), 3 to
        // conversations and 4 to meetings. Other ids are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToContacts();
                }
                break;
            }
            // Tapping the calls tab leads to navigateToHistory.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToHistory();
                }
                break;
            }
            // Tapping the conversations tab leads to navigateToConversations.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToConversations();
                }
                break;
            }
            // Tapping the meetings tab leads to navigateToMeetings.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToMeetings();
                }
                break;
            }
        }
    }
}
