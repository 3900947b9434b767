/*
 * Binds a bottom navigation bar of four tab views (contacts, calls, conversations, meetings) and
 * two count views (missedCalls, unreadMessages) to the LiveData fields of an
 * AbstractMainViewModel. When an observed LiveData slot changes, onFieldChange turns that change
 * into a bit in mDirtyFlags; setViewModel and invalidateAll add their own bits and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads only the
 * LiveData the bits call for, and re-registers observers on them. It then pushes drawable tint,
 * font, text and visibility onto the matching views. Tab clicks go through four OnClickListener
 * callbacks, and _internalCallbackOnClick routes their ids to the view model's navigation methods.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Also serves as the Listener that each of the four click callbacks reports back to, passing its
 * own source id.
 */
public class BottomNavBarBindingImpl extends BottomNavBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null and are handed unchanged to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each callback wraps this binding with a fixed source id: 82 has 1, 83 has 2, 84 has 3 and 85
     * has 4. They are created once in the constructor and attached to views only in the 0x400 pass
     * of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Bit layout: 0x1 missedCallsCount, 0x2 callsSelected, 0x4 unreadMessages, 0x8
     * hideConversations, 0x10 contactsSelected, 0x20 avatar slot, 0x40 meetingsSelected, 0x80
     * conversationsSelected, 0x100 hideMeetings, 0x200 view model replaced, 0x400 full
     * invalidation. The all-ones start value is overwritten with 0x400 by invalidateAll at the end
     * of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 7 tells mapBindings to fill bindings[0] through bindings[6]; the private constructor
     * casts each of them to its view field.
     */
    public BottomNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomNavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange.
        // Root is bindings[0], contacts bindings[1], calls bindings[2], missedCalls bindings[3],
        // conversations bindings[4], unreadMessages bindings[5], meetings bindings[6].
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
        // All seven mapped views have their tags reset to null before setRootTag tags the root
        // with this binding.
        this.bottomNavBar.setTag(null);
        this.calls.setTag(null);
        this.contacts.setTag(null);
        this.conversations.setTag(null);
        this.meetings.setTag(null);
        this.missedCalls.setTag(null);
        this.unreadMessages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback83 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback84 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback85 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones field value with the single 0x400 bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it, so any pending bits are dropped. Nothing is lost,
     * because 0x400 is part of every mask executeBindings tests apart from 0x10000, so a full pass
     * re-reads all LiveData and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. This includes 0x20 from the avatar slot, even though that
     * bit updates no view in executeBindings.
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
     * Only variable id 186 is accepted. Any other id leaves the binding unchanged and returns
     * false, so the caller can tell that the variable was not set.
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
     * Bit 0x200 is part of every data mask (0x601, 0x602 and so on) but not the listener-only
     * 0x400 check. A new view model therefore refreshes all values without reattaching listeners;
     * the listeners read mViewModel when clicked, so they still reach the new model.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Maps an observer slot number to its handler; the slot numbers match the first argument of
     * the updateLiveDataRegistration calls in executeBindings. An unknown slot returns false.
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
     * Only a notification carrying BR._all sets the bit and returns true; any other fieldId
     * returns false and marks nothing. The remaining handlers below follow the same pattern, each
     * with its own bit.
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
    private boolean onChangeViewModelCallsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadMessages(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideConversations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideConversations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * Sets 0x20. The 0x7df gate and every later mask in executeBindings leave out 0x20, so a
     * change on this slot updates no view here.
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
    private boolean onChangeViewModelMeetingsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMeetingsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversationsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConversationsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
     * Runs in three phases: snapshot and clear the dirty bits, compute new view values for each
     * dirty group, then apply them to the views. The apply phase checks the same masks as the
     * compute phase, so a value is pushed only when it was just computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits in mDirtyFlags for the next pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand only when their group's block is skipped. In that case the matching
        // apply block is skipped too, with one exception: viewModelHideConversationsSafeUnbox1
        // keeps false when unread messages is zero.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMissedCallsCount = null;
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        java.lang.Boolean callsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideConversations = null;
        java.lang.Boolean viewModelHideConversations1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallsSelected1 = null;
        java.lang.Boolean viewModelMeetingsSelected1 = null;
        java.lang.String stringValueOfMissedCallsCount = null;
        java.lang.Integer viewModelUnreadMessages1 = null;
        java.lang.Boolean viewModelHideMeetings = null;
        org.linphone.ui.NotoSansFont viewModelCallsSelectedNotoSansBoldNotoSansRegular = null;
        int viewModelMissedCallsCountGtZeroViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfUnreadMessages = null;
        boolean viewModelUnreadMessagesGtZero = false;
        boolean viewModelHideConversationsSafeUnbox = false;
        org.linphone.ui.NotoSansFont viewModelMeetingsSelectedNotoSansBoldNotoSansRegular = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContactsSelected = null;
        java.lang.Integer viewModelMissedCallsCount1 = null;
        org.linphone.ui.NotoSansFont viewModelContactsSelectedNotoSansBoldNotoSansRegular = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadMessages = null;
        java.lang.Boolean viewModelConversationsSelected1 = null;
        java.lang.Boolean contactsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeetingsSelected = null;
        org.linphone.ui.NotoSansFont viewModelConversationsSelectedNotoSansBoldNotoSansRegular = null;
        int viewModelMeetingsSelectedViewColorMain1500ViewColorMain2600View = 0;
        int viewModelConversationsSelectedViewColorMain1500ViewColorMain2600View = 0;
        int viewModelHideMeetingsGoneVISIBLE = 0;
        int viewModelHideConversationsGoneViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideMeetings1 = null;
        boolean viewModelHideConversationsSafeUnbox1 = false;
        int viewModelUnreadMessagesGtZeroViewModelHideConversationsVisibleVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConversationsSelected = null;
        int contactsSelectedViewColorMain1500ViewColorMain2600 = 0;
        int callsSelectedViewColorMain1500ViewColorMain2600 = 0;

        // 0x7df covers bits 0 to 4 and 6 to 10, so any data, view-model or invalidation bit enters
        // the compute phase.
        if ((dirtyFlags & 0x7dfL) != 0) {


            // The mask is 0x400 | 0x200 | 0x1: a full invalidation, a new view model, or a
            // missedCallsCount change.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missedCallsCount
                        viewModelMissedCallsCount = viewModel.getMissedCallsCount();
                    }
                // Re-registers slot 0 on whatever LiveData the current view model returns. With a
                // null view model it passes null, and no LiveData is observed on that slot.
                updateLiveDataRegistration(0, viewModelMissedCallsCount);


                if (viewModelMissedCallsCount != null) {
                    // read viewModel.missedCallsCount.getValue()
                    viewModelMissedCallsCount1 = viewModelMissedCallsCount.getValue();
                }

                // safeUnbox turns a null Integer into 0, so an empty or unset LiveData behaves
                // like a count of zero.
                int viewModelMissedCallsCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissedCallsCount1);

                    // read java.lang.String.valueOf(viewModel.missedCallsCount.getValue())
                    stringValueOfMissedCallsCount = java.lang.String.valueOf(viewModelMissedCallsCountInt);

                    // read viewModel.missedCallsCount.getValue() > 0
                    boolean viewModelMissedCallsCountGtZero = (viewModelMissedCallsCountInt) > (0);
                // These higher bits record only which branch was taken in the local copy and are
                // never written back to mDirtyFlags.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModelMissedCallsCountGtZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.missedCallsCount.getValue() > 0 ? View.VISIBLE : View.GONE
                    viewModelMissedCallsCountGtZeroViewVISIBLEViewGONE = ((viewModelMissedCallsCountGtZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Both the tint colour and the font of the calls tab come from one callsSelected
            // value, so a null value unboxes to false and shows main2_600 with the regular font.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsSelected
                        viewModelCallsSelected1 = viewModel.getCallsSelected();
                    }
                updateLiveDataRegistration(1, viewModelCallsSelected1);


                if (viewModelCallsSelected1 != null) {
                    // read viewModel.callsSelected.getValue()
                    callsSelected = viewModelCallsSelected1.getValue();
                }

                boolean callsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(callsSelected);

                    // read viewModel.callsSelected.getValue() ? @color/main1_500 : @color/main2_600
                    callsSelectedViewColorMain1500ViewColorMain2600 = ((callsSelectedBoolean) ? (getColorFromResource(calls, R.color.main1_500)) : (getColorFromResource(calls, R.color.main2_600)));
                if ((dirtyFlags & 0x602L) != 0) {
                    if (callsSelectedBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.callsSelected.getValue() ? NotoSansFont.NotoSansBold : NotoSansFont.NotoSansRegular
                    viewModelCallsSelectedNotoSansBoldNotoSansRegular = ((callsSelectedBoolean) ? (org.linphone.ui.NotoSansFont.NotoSansBold) : (org.linphone.ui.NotoSansFont.NotoSansRegular));
            }

            // The mask includes 0x8 as well as 0x4, because the visibility of unreadMessages
            // depends on hideConversations too. A change to hideConversations alone still re-reads
            // the unread count.
            if ((dirtyFlags & 0x60cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unreadMessages
                        viewModelUnreadMessages = viewModel.getUnreadMessages();
                    }
                updateLiveDataRegistration(2, viewModelUnreadMessages);


                if (viewModelUnreadMessages != null) {
                    // read viewModel.unreadMessages.getValue()
                    viewModelUnreadMessages1 = viewModelUnreadMessages.getValue();
                }

                int viewModelUnreadMessagesInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMessages1);

                // The text is recomputed only for 0x604, leaving out 0x8, so a hideConversations
                // change alone leaves the shown number untouched.
                if ((dirtyFlags & 0x604L) != 0) {

                        // read java.lang.String.valueOf(viewModel.unreadMessages.getValue())
                        stringValueOfUnreadMessages = java.lang.String.valueOf(viewModelUnreadMessagesInt);
                }

                    // read viewModel.unreadMessages.getValue() > 0
                    viewModelUnreadMessagesGtZero = (viewModelUnreadMessagesInt) > (0);
                if ((dirtyFlags & 0x60cL) != 0) {
                    // Only 0x10000, meaning unread is greater than zero, is tested again later. It
                    // gates the second read of hideConversations below.
                    if (viewModelUnreadMessagesGtZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The conversations tab itself hides when hideConversations is true and shows for
            // false or null.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideConversations
                        viewModelHideConversations = viewModel.getHideConversations();
                    }
                updateLiveDataRegistration(3, viewModelHideConversations);


                if (viewModelHideConversations != null) {
                    // read viewModel.hideConversations.getValue()
                    viewModelHideConversations1 = viewModelHideConversations.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideConversations.getValue())
                    viewModelHideConversationsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideConversations1);
                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModelHideConversationsSafeUnbox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideConversations.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideConversationsGoneViewVISIBLE = ((viewModelHideConversationsSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Same tint and font rule as the calls tab, driven by contactsSelected.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsSelected
                        viewModelContactsSelected = viewModel.getContactsSelected();
                    }
                updateLiveDataRegistration(4, viewModelContactsSelected);


                if (viewModelContactsSelected != null) {
                    // read viewModel.contactsSelected.getValue()
                    contactsSelected = viewModelContactsSelected.getValue();
                }

                boolean contactsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(contactsSelected);
                if ((dirtyFlags & 0x610L) != 0) {
                    if (contactsSelectedBoolean) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.contactsSelected.getValue() ? NotoSansFont.NotoSansBold : NotoSansFont.NotoSansRegular
                    viewModelContactsSelectedNotoSansBoldNotoSansRegular = ((contactsSelectedBoolean) ? (org.linphone.ui.NotoSansFont.NotoSansBold) : (org.linphone.ui.NotoSansFont.NotoSansRegular));


                    // read viewModel.contactsSelected.getValue() ? @color/main1_500 : @color/main2_600
                    contactsSelectedViewColorMain1500ViewColorMain2600 = ((contactsSelectedBoolean) ? (getColorFromResource(contacts, R.color.main1_500)) : (getColorFromResource(contacts, R.color.main2_600)));
            }
            // Slot 6 is used here; slot 5 belongs to the avatar case in onFieldChange.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meetingsSelected
                        viewModelMeetingsSelected = viewModel.getMeetingsSelected();
                    }
                updateLiveDataRegistration(6, viewModelMeetingsSelected);


                if (viewModelMeetingsSelected != null) {
                    // read viewModel.meetingsSelected.getValue()
                    viewModelMeetingsSelected1 = viewModelMeetingsSelected.getValue();
                }

                boolean viewModelMeetingsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeetingsSelected1);
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModelMeetingsSelectedBoolean) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.meetingsSelected.getValue() ? NotoSansFont.NotoSansBold : NotoSansFont.NotoSansRegular
                    viewModelMeetingsSelectedNotoSansBoldNotoSansRegular = ((viewModelMeetingsSelectedBoolean) ? (org.linphone.ui.NotoSansFont.NotoSansBold) : (org.linphone.ui.NotoSansFont.NotoSansRegular));


                    // read viewModel.meetingsSelected.getValue() ? @color/main1_500 : @color/main2_600
                    viewModelMeetingsSelectedViewColorMain1500ViewColorMain2600View = ((viewModelMeetingsSelectedBoolean) ? (getColorFromResource(meetings, R.color.main1_500)) : (getColorFromResource(meetings, R.color.main2_600)));
            }

            // Same tint and font rule as the calls tab, driven by conversationsSelected.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversationsSelected
                        viewModelConversationsSelected = viewModel.getConversationsSelected();
                    }
                updateLiveDataRegistration(7, viewModelConversationsSelected);


                if (viewModelConversationsSelected != null) {
                    // read viewModel.conversationsSelected.getValue()
                    viewModelConversationsSelected1 = viewModelConversationsSelected.getValue();
                }

                boolean viewModelConversationsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConversationsSelected1);
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModelConversationsSelectedBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.conversationsSelected.getValue() ? @color/main1_500 : @color/main2_600
                    viewModelConversationsSelectedViewColorMain1500ViewColorMain2600View = ((viewModelConversationsSelectedBoolean) ? (getColorFromResource(conversations, R.color.main1_500)) : (getColorFromResource(conversations, R.color.main2_600)));


                    // read viewModel.conversationsSelected.getValue() ? NotoSansFont.NotoSansBold : NotoSansFont.NotoSansRegular
                    viewModelConversationsSelectedNotoSansBoldNotoSansRegular = ((viewModelConversationsSelectedBoolean) ? (org.linphone.ui.NotoSansFont.NotoSansBold) : (org.linphone.ui.NotoSansFont.NotoSansRegular));
            }
            // The meetings tab hides when hideMeetings is true and shows for false or null.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideMeetings
                        viewModelHideMeetings1 = viewModel.getHideMeetings();
                    }
                updateLiveDataRegistration(8, viewModelHideMeetings1);


                if (viewModelHideMeetings1 != null) {
                    // read viewModel.hideMeetings.getValue()
                    viewModelHideMeetings = viewModelHideMeetings1.getValue();
                }

                boolean viewModelHideMeetingsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideMeetings);
                if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModelHideMeetingsBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.hideMeetings.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideMeetingsGoneVISIBLE = ((viewModelHideMeetingsBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs only when unread messages is greater than zero. It reads hideConversations again,
        // even if the 0x608 block did not run, because the combined visibility below needs the
        // negated value.
        if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideConversations
                        viewModelHideConversations = viewModel.getHideConversations();
                    }
                // Registers the same slot 3 again with the LiveData that the current view model
                // returns.
                updateLiveDataRegistration(3, viewModelHideConversations);


                if (viewModelHideConversations != null) {
                    // read viewModel.hideConversations.getValue()
                    viewModelHideConversations1 = viewModelHideConversations.getValue();
                }

                viewModelHideConversationsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideConversations1);
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModelHideConversationsSafeUnbox) {
                dirtyFlags |= 0x4000000L;
                        }
                else {
                dirtyFlags |= 0x2000000L;
                        }
                }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideConversations.getValue())
                    viewModelHideConversationsSafeUnbox1 = !viewModelHideConversationsSafeUnbox;
        }
        // Example: unread 3 with hideConversations false gives true, so the count is VISIBLE.
        // Unread 3 with hideConversations true, or unread 0 with any value, gives false, so the
        // count is GONE.
        if ((dirtyFlags & 0x60cL) != 0) {

                        // read viewModel.unreadMessages.getValue() > 0 ? !viewModel.hideConversations.getValue() : false
                        boolean viewModelUnreadMessagesGtZeroViewModelHideConversationsVisible = ((viewModelUnreadMessagesGtZero) ? (viewModelHideConversationsSafeUnbox1) : (false));

            if ((dirtyFlags & 0x60cL) != 0) {
                if (viewModelUnreadMessagesGtZeroViewModelHideConversationsVisible) {
                dirtyFlags |= 0x400000L;
                        }
                else {
                dirtyFlags |= 0x200000L;
                        }
                }

                        // read viewModel.unreadMessages.getValue() > 0 ? !viewModel.hideConversations.getValue() : false ? View.VISIBLE : View.GONE
                        viewModelUnreadMessagesGtZeroViewModelHideConversationsVisibleVISIBLE = ((viewModelUnreadMessagesGtZeroViewModelHideConversationsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only on a full invalidation. Callback id 1 goes to contacts, 2 to calls, 3 to
        // conversations and 4 to meetings, which must match the switch cases in
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x400L) != 0) {

            this.calls.setOnClickListener(mCallback83);
            this.contacts.setOnClickListener(mCallback82);
            this.conversations.setOnClickListener(mCallback84);
            this.meetings.setOnClickListener(mCallback85);
        }
        // setDrawableTint and font come from DataBindingUtilsKt; each applies the value computed
        // in the calls block above.
        if ((dirtyFlags & 0x602L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.calls, callsSelectedViewColorMain1500ViewColorMain2600);
            org.linphone.utils.DataBindingUtilsKt.font(this.calls, viewModelCallsSelectedNotoSansBoldNotoSansRegular);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.contacts, contactsSelectedViewColorMain1500ViewColorMain2600);
            org.linphone.utils.DataBindingUtilsKt.font(this.contacts, viewModelContactsSelectedNotoSansBoldNotoSansRegular);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.conversations, viewModelConversationsSelectedViewColorMain1500ViewColorMain2600View);
            org.linphone.utils.DataBindingUtilsKt.font(this.conversations, viewModelConversationsSelectedNotoSansBoldNotoSansRegular);
        }
        // Kept separate from the tint block because it depends on 0x8 rather than 0x80.
        if ((dirtyFlags & 0x608L) != 0) {

            this.conversations.setVisibility(viewModelHideConversationsGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.meetings, viewModelMeetingsSelectedViewColorMain1500ViewColorMain2600View);
            org.linphone.utils.DataBindingUtilsKt.font(this.meetings, viewModelMeetingsSelectedNotoSansBoldNotoSansRegular);
        }
        // Checked on 0x100, apart from the 0x40 tint and font block, because the two depend on
        // different LiveData fields.
        if ((dirtyFlags & 0x700L) != 0) {

            this.meetings.setVisibility(viewModelHideMeetingsGoneVISIBLE);
        }
        // Text and visibility of missedCalls are set together because both come from the one
        // unboxed count.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missedCalls, stringValueOfMissedCallsCount);
            this.missedCalls.setVisibility(viewModelMissedCallsCountGtZeroViewVISIBLEViewGONE);
        }
        // Runs for 0x604 only, matching the guard under which stringValueOfUnreadMessages was
        // computed.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessages, stringValueOfUnreadMessages);
        }
        // Uses the combined unread and hide value worked out in the 0x60c block above.
        if ((dirtyFlags & 0x60cL) != 0) {

            this.unreadMessages.setVisibility(viewModelUnreadMessagesGtZeroViewModelHideConversationsVisibleVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click goes to the view model set most recently.
        // With no view model set, a click does nothing.
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Id 2 comes from the calls tab and opens history rather than a method named after
            // calls. The other ids go to the method that matches their tab.
            switch(sourceId) {
                case 1: {
                    viewModel.navigateToContacts();
                    break;
                }
                case 2: {
                    viewModel.navigateToHistory();
                    break;
                }
                case 3: {
                    viewModel.navigateToConversations();
                    break;
                }
                case 4: {
                    viewModel.navigateToMeetings();
                    break;
                }
            }
        }
    }

}
