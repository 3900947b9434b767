/*
 * Binds the conversation-info screen's views to a ConversationInfoViewModel and to click listeners
 * supplied from outside, and turns view clicks back into view-model calls. Setters and LiveData
 * change callbacks only record what changed, as bits in two long flag words, and then request a
 * rebind. executeBindings later snapshots and clears those words, derives each visibility, text,
 * drawable and colour it needs, and writes only to the views whose inputs changed. Derived
 * conditions are built with short-circuit logic, so some LiveData are read only when an earlier
 * condition leaves the result open. Clicks reach the view model through numbered callback objects
 * that look up the current view model when clicked.
 */
package org.linphone.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;

/**
 * Serves both as the binding and as the receiver for nine numbered callback objects (ids 1 to 9).
 * Each callback forwards its id to _internalCallbackOnClick or _internalCallbackOnLongClick, which
 * pick the view-model action.
 */
public class ChatInfoFragmentBindingImpl extends ChatInfoFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for 35 binding slots, the same count the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The view in slot 3 hosts the contact_avatar_big layout, whose nested binding is stored
        // in slot 30 and later cast to ContactAvatarBigBinding for the avatar field.
        sIncludes.setIncludes(3, 
            new String[] {"contact_avatar_big"},
            new int[] {30},
            new int[] {org.linphone.R.layout.contact_avatar_big});
        // Views that carry an id but no binding expression are still mapped so the base class can
        // expose them; they take slots 31 to 34, after every bound view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invisible_title, 31);
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.media_documents_actions, 33);
        sViewsWithIds.put(R.id.other_actions, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id, kept by slot number; executeBindings only changes their
     * visibility. 27, 28 and 29 follow actionSeeContact, actionEphemeralMessages and
     * actionLeaveGroup, and 26 is shown for a one-to-one conversation without an available friend.
     */
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Container in slot 3 that hosts the included avatar layout; only its tag is cleared, and
     * nothing else is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Long-click handler for showMenu (callback id 1); the other eight listener fields are click
     * handlers with ids 2 to 9, built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit words of change bits. In mDirtyFlags, bits 0 to 18 mark observed LiveData slots,
     * bits 19 to 30 mark setter variables and bit 31 means that everything is stale; the higher
     * bits and all of mDirtyFlags_1 hold branch outcomes computed inside executeBindings. The
     * all-ones start value is replaced by invalidateAll at the end of construction.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Maps the inflated hierarchy under root into 35 slots using the include and id tables above,
     * then hands the slot array to the private constructor.
     */
    public ChatInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the base class; the 19 passed to super is the number of
     * observable slots, matching cases 0 to 18 in onFieldChange. Slot 30 is the included avatar
     * binding and slots 31 to 34 are the id-only views.
     */
    private ChatInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags no longer
        // carry binding markers.
        this.actionAddToContacts.setTag(null);
        this.actionDelete.setTag(null);
        this.actionDocuments.setTag(null);
        this.actionEphemeralMessages.setTag(null);
        this.actionLeaveGroup.setTag(null);
        this.actionMedia.setTag(null);
        this.actionSeeContact.setTag(null);
        this.addParticipants.setTag(null);
        this.address.setTag(null);
        // Attaches the included avatar binding as a child of this one; its pending work is then
        // driven from this binding's executeBindings.
        setContainedBinding(this.avatar);
        this.back.setTag(null);
        this.call.setTag(null);
        this.callLabel.setTag(null);
        this.editSubject.setTag(null);
        // Root and container views have no field in the base class, so this class keeps them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.meeting.setTag(null);
        this.meetingLabel.setTag(null);
        this.mute.setTag(null);
        this.muteLabel.setTag(null);
        this.participants.setTag(null);
        this.participantsBackground.setTag(null);
        this.participantsLabel.setTag(null);
        this.peerAddress.setTag(null);
        this.showMenu.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback192 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Each callback carries the id that the dispatch methods switch on: 1 is showMenu's long
        // click, 2 and 3 are mute and its label, 4 and 5 are call and its label, 6 and 7 are
        // meeting and its label, 8 is the participants label and 9 is leave group.
        mCallback189 = new org.linphone.generated.callback.OnLongClickListener(this, 1);
        mCallback193 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback191 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback190 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback196 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback197 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback194 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback195 = new org.linphone.generated.callback.OnClickListener(this, 7);
        // Must come last: it replaces the all-ones start value with only the full-rebind bit and
        // schedules the first executeBindings once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000l;
                mDirtyFlags_1 = 0x0l;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and change callbacks use to set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The included binding keeps its own flags, so a change only inside the avatar still
        // counts as pending here.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setCopyPeerSipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setGoToContactClickListener((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setGoToSharedMediaClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setAddParticipantsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setEditSubjectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setConfigureEphemeralMessagesClickListener((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setDeleteHistoryClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAddToContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setCopySipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel) variable);
        }
        else if (66 == variableId) {
            setGoToSharedDocumentsClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Ids this layout does not declare leave all state unchanged and return false, so the
            // caller can tell that the variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows one pattern: store the value, set its own bit under the lock,
     * notify observers of the variable id, and request a rebind. Here bit 19 (0x80000) lets
     * executeBindings reattach only peerAddress's click listener, through the mask 0x80080000.
     */
    public void setCopyPeerSipUriClickListener(@Nullable android.view.View.OnClickListener CopyPeerSipUriClickListener) {
        this.mCopyPeerSipUriClickListener = CopyPeerSipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000l;
        }
        // Notifying with the same id that setVariable uses lets two-way and dependent observers of
        // this binding see the new value.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) reattaches the listener on actionSeeContact through mask 0x80100000.
     */
    public void setGoToContactClickListener(@Nullable android.view.View.OnClickListener GoToContactClickListener) {
        this.mGoToContactClickListener = GoToContactClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) reattaches the listener on actionMedia through mask 0x80200000.
     */
    public void setGoToSharedMediaClickListener(@Nullable android.view.View.OnClickListener GoToSharedMediaClickListener) {
        this.mGoToSharedMediaClickListener = GoToSharedMediaClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000) reattaches the listener on back through mask 0x80400000.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) reattaches the listener on addParticipants through mask 0x80800000.
     */
    public void setAddParticipantsClickListener(@Nullable android.view.View.OnClickListener AddParticipantsClickListener) {
        this.mAddParticipantsClickListener = AddParticipantsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) reattaches the listener on editSubject through mask 0x81000000.
     */
    public void setEditSubjectClickListener(@Nullable android.view.View.OnClickListener EditSubjectClickListener) {
        this.mEditSubjectClickListener = EditSubjectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000l;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) reattaches the listener on actionEphemeralMessages through mask
     * 0x82000000.
     */
    public void setConfigureEphemeralMessagesClickListener(@Nullable android.view.View.OnClickListener ConfigureEphemeralMessagesClickListener) {
        this.mConfigureEphemeralMessagesClickListener = ConfigureEphemeralMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) reattaches the listener on actionDelete through mask 0x84000000.
     */
    public void setDeleteHistoryClickListener(@Nullable android.view.View.OnClickListener DeleteHistoryClickListener) {
        this.mDeleteHistoryClickListener = DeleteHistoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000l;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) reattaches the listener on actionAddToContacts through mask 0x88000000.
     */
    public void setAddToContactsClickListener(@Nullable android.view.View.OnClickListener AddToContactsClickListener) {
        this.mAddToContactsClickListener = AddToContactsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000l;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) reattaches the listener on address through mask 0x90000000.
     */
    public void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener) {
        this.mCopySipUriClickListener = CopySipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000000l;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) appears in every mask that reads the view model, so replacing it
     * recomputes each derived value and re-registers each LiveData slot against the new instance.
     * The numbered click callbacks need no update because they read mViewModel when clicked.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000l;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) reattaches the listener on actionDocuments through mask 0xc0000000.
     */
    public void setGoToSharedDocumentsClickListener(@Nullable android.view.View.OnClickListener GoToSharedDocumentsClickListener) {
        this.mGoToSharedDocumentsClickListener = GoToSharedDocumentsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000l;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPeerSipUri((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarModelLastPresenceInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatarModelPresenceStatus((androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEndToEndEncrypted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelExpandParticipants((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFriendAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSipUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDisableAddContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsMyselfAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelParticipantsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 16 :
                return onChangeViewModelIsReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPeerSipUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the slot dirty; any other field id
     * returns false. The helpers below follow the same rule, each setting bit 1 << slot, from 0x2
     * for slot 1 to 0x40000 for slot 18.
     */
    private boolean onChangeViewModelShowPeerSipUri(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPeerSipUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelAvatarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarModelLastPresenceInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarModelLastPresenceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarModelPresenceStatus(androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> ViewModelAvatarModelPresenceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEndToEndEncrypted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEndToEndEncrypted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandParticipants(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandParticipants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFriendAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisableAddContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableAddContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyselfAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMyselfAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParticipantsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParticipantsLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 watches the included avatar binding itself rather than a LiveData, using bit 0x8000.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeerSipUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPeerSipUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every local starts as false, 0 or null, which is also what a missing view model or a
        // null LiveData value produces, since safeUnbox turns a null Boolean into false.
        boolean notExpandOrNotAdmin = false;
        View.OnClickListener copyPeerSipUriClickListener = mCopyPeerSipUriClickListener;
        Drawable muteDrawable = null;
        View.OnClickListener goToContactClickListener = mGoToContactClickListener;
        int oneToOneWithoutFriendVisibility = 0;
        MutableLiveData<Boolean> viewModelShowPeerSipUri = null;
        int readOnlyHiddenVisibility = 0;
        View.OnClickListener goToSharedMediaClickListener = mGoToSharedMediaClickListener;
        boolean notGroup = false;
        boolean notMyselfAdmin = false;
        int editSubjectVisibility = 0;
        MutableLiveData<String> viewModelSubject = null;
        MutableLiveData<ContactAvatarModel> viewModelAvatarModel = null;
        boolean presenceOffline = false;
        MutableLiveData<String> viewModelAvatarModelName = null;
        int oneToOneWithFriendVisibility = 0;
        ConsolidatedPresence viewModelAvatarModelPresenceStatusGetValue = null;
        int addressVisibility = 0;
        MutableLiveData<String> viewModelAvatarModelLastPresenceInfo = null;
        String muteLabelText = null;
        boolean friendAvailable = false;
        String titleText = null;
        boolean notGroupOrReadOnly = false;
        Boolean viewModelFriendAvailableGetValue = null;
        boolean isEndToEndEncrypted = false;
        Boolean viewModelIsMutedGetValue = null;
        boolean expandParticipants = false;
        View.OnClickListener backClickListener = mBackClickListener;
        boolean isGroup = false;
        MutableLiveData<ConsolidatedPresence> viewModelAvatarModelPresenceStatus = null;
        boolean notReadOnly = false;
        MutableLiveData<Boolean> viewModelIsEndToEndEncrypted = null;
        Boolean viewModelExpandParticipantsGetValue = null;
        View.OnClickListener addParticipantsClickListener = mAddParticipantsClickListener;
        int statusTextColor = 0;
        String viewModelAvatarModelLastPresenceInfoGetValue = null;
        boolean notFriendAvailable = false;
        MutableLiveData<Boolean> viewModelHideSipAddresses = null;
        int participantsLabelVisibility = 0;
        Boolean viewModelIsGroupGetValue = null;
        int peerAddressVisibility = 0;
        MutableLiveData<Boolean> viewModelExpandParticipants = null;
        Drawable ephemeralMessagesGroupBackground = null;
        View.OnClickListener editSubjectClickListener = mEditSubjectClickListener;
        Boolean viewModelIsEndToEndEncryptedGetValue = null;
        View.OnClickListener configureEphemeralMessagesClickListener = mConfigureEphemeralMessagesClickListener;
        String viewModelSipUriGetValue = null;
        int encryptedAndNotReadOnlyVisibility = 0;
        ContactAvatarModel viewModelAvatarModelGetValue = null;
        int statusVisibility = 0;
        int participantsVisibility = 0;
        MutableLiveData<Boolean> viewModelFriendAvailable = null;
        Boolean viewModelDisableAddContactGetValue = null;
        MutableLiveData<String> viewModelSipUri = null;
        Drawable actionDeleteBackground = null;
        MutableLiveData<Boolean> viewModelIsGroup = null;
        Boolean viewModelIsMyselfAdminGetValue = null;
        String viewModelParticipantsLabelGetValue = null;
        boolean notHideSipAddresses = false;
        View.OnClickListener deleteHistoryClickListener = mDeleteHistoryClickListener;
        MutableLiveData<Boolean> viewModelDisableAddContact = null;
        String viewModelAvatarModelNameGetValue = null;
        MutableLiveData<Boolean> viewModelIsMyselfAdmin = null;
        MutableLiveData<String> viewModelParticipantsLabel = null;
        boolean hideSipAddresses = false;
        View.OnClickListener addToContactsClickListener = mAddToContactsClickListener;
        boolean showPeerSipUri = false;
        Drawable actionLeaveGroupBackground = null;
        Drawable participantsLabelDrawableEnd = null;
        View.OnClickListener copySipUriClickListener = mCopySipUriClickListener;
        boolean disableAddContact = false;
        String viewModelSubjectGetValue = null;
        Boolean viewModelIsReadOnlyGetValue = null;
        boolean notExpandParticipants = false;
        int groupAndNotReadOnlyVisibility = 0;
        boolean notExpandOrNotAdminOrNotGroup = false;
        Boolean viewModelShowPeerSipUriGetValue = null;
        boolean oneToOneWithoutFriend = false;
        String viewModelPeerSipUriGetValue = null;
        MutableLiveData<Boolean> viewModelIsReadOnly = null;
        MutableLiveData<String> viewModelPeerSipUri = null;
        Drawable ephemeralMessagesBackground = null;
        MutableLiveData<Boolean> viewModelIsMuted = null;
        int addToContactsVisibility = 0;
        boolean isReadOnly = false;
        ConversationInfoViewModel viewModel = mViewModel;
        View.OnClickListener goToSharedDocumentsClickListener = mGoToSharedDocumentsClickListener;
        int addParticipantsVisibility = 0;
        Boolean viewModelHideSipAddressesGetValue = null;
        boolean notDisableAddContact = false;

        // Skips the first stage when no LiveData bit (0 to 14 and 16 to 18), no view-model bit and
        // no full-rebind bit is set, for example when only a listener setter ran.
        if ((dirtyFlags & 0xa0077fffL) != 0) {
            // Peer address visibility is showPeerSipUri && !hideSipAddresses. Only showPeerSipUri
            // is read here; its outcome is stored as bit 61 (true) or bit 60 (false), so
            // hideSipAddresses is read later only when it can change the result.
            if ((dirtyFlags & 0xa0000081L) != 0) {
                if (viewModel != null) {
                    viewModelShowPeerSipUri = viewModel.getShowPeerSipUri();
                }
                // Registers slot 0 against the current LiveData, or against null when there is no
                // view model, so that onFieldChange(0, ...) fires on later value changes of the
                // new source.
                updateLiveDataRegistration(0, viewModelShowPeerSipUri);
                if (viewModelShowPeerSipUri != null) {
                    viewModelShowPeerSipUriGetValue = viewModelShowPeerSipUri.getValue();
                }
                // A null value counts as false, which hides the peer address.
                showPeerSipUri = ViewDataBinding.safeUnbox(viewModelShowPeerSipUriGetValue);
                if ((dirtyFlags & 0xa0000081L) != 0) {
                    if (showPeerSipUri) {
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }
            // Avatar group: reads the avatar model, then its lastPresenceInfo and presenceStatus
            // only when those or the model itself changed (0x10, 0x20 or 0x4).
            if ((dirtyFlags & 0xa0000034L) != 0) {
                if (viewModel != null) {
                    viewModelAvatarModel = viewModel.getAvatarModel();
                }
                // Slot 2 watches the avatar-model LiveData, and slots 4 and 5 watch LiveData
                // inside the current model; a model change sets 0x4, which both inner masks
                // include, so they are re-registered on the new model.
                updateLiveDataRegistration(2, viewModelAvatarModel);
                if (viewModelAvatarModel != null) {
                    viewModelAvatarModelGetValue = viewModelAvatarModel.getValue();
                }
                if ((dirtyFlags & 0xa0000014L) != 0) {
                    if (viewModelAvatarModelGetValue != null) {
                        viewModelAvatarModelLastPresenceInfo = viewModelAvatarModelGetValue.getLastPresenceInfo();
                    }
                    // With no avatar model this registers null, and the status text becomes null.
                    updateLiveDataRegistration(4, viewModelAvatarModelLastPresenceInfo);
                    if (viewModelAvatarModelLastPresenceInfo != null) {
                        viewModelAvatarModelLastPresenceInfoGetValue = viewModelAvatarModelLastPresenceInfo.getValue();
                    }
                }
                if ((dirtyFlags & 0xa0000024L) != 0) {
                    if (viewModelAvatarModelGetValue != null) {
                        viewModelAvatarModelPresenceStatus = viewModelAvatarModelGetValue.getPresenceStatus();
                    }
                    updateLiveDataRegistration(5, viewModelAvatarModelPresenceStatus);
                    if (viewModelAvatarModelPresenceStatus != null) {
                        viewModelAvatarModelPresenceStatusGetValue = viewModelAvatarModelPresenceStatus.getValue();
                    }
                    // Online selects the success colour; any other value, including a null status,
                    // selects the warning colour. For example, Online gives success_500, and
                    // Offline or no model gives warning_600.
                    boolean presenceOnline = viewModelAvatarModelPresenceStatusGetValue == ConsolidatedPresence.Online;
                    if ((dirtyFlags & 0xa0000024L) != 0) {
                        if (presenceOnline) {
                            dirtyFlags |= 0x8000000000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000000000L;
                        }
                    }
                    if (presenceOnline) {
                        statusTextColor = getColorFromResource(status, R.color.success_500);
                    } else {
                        statusTextColor = getColorFromResource(status, R.color.warning_600);
                    }
                }
            }
            // The ephemeral-messages action needs encrypted && !readOnly. When encrypted is true,
            // bit 43 (0x80000000000) asks the second stage to read isReadOnly; when false, the
            // result is already known. The mask includes isReadOnly's bit 0x10000, so a read-only
            // change also reruns this block.
            if ((dirtyFlags & 0xa0010040L) != 0) {
                if (viewModel != null) {
                    viewModelIsEndToEndEncrypted = viewModel.isEndToEndEncrypted();
                }
                updateLiveDataRegistration(6, viewModelIsEndToEndEncrypted);
                if (viewModelIsEndToEndEncrypted != null) {
                    viewModelIsEndToEndEncryptedGetValue = viewModelIsEndToEndEncrypted.getValue();
                }
                // A null value counts as not encrypted, which hides the ephemeral-messages action.
                isEndToEndEncrypted = ViewDataBinding.safeUnbox(viewModelIsEndToEndEncryptedGetValue);
                if ((dirtyFlags & 0xa0010040L) != 0) {
                    if (isEndToEndEncrypted) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // Mask 0xa0012900 covers expandParticipants (0x100), isGroup (0x800), isMyselfAdmin
            // (0x2000) and isReadOnly (0x10000), the inputs of the add-participants visibility, so
            // expandParticipants is read whenever any of them changes.
            if ((dirtyFlags & 0xa0012900L) != 0) {
                if (viewModel != null) {
                    viewModelExpandParticipants = viewModel.getExpandParticipants();
                }
                updateLiveDataRegistration(8, viewModelExpandParticipants);
                if (viewModelExpandParticipants != null) {
                    viewModelExpandParticipantsGetValue = viewModelExpandParticipants.getValue();
                }
                expandParticipants = ViewDataBinding.safeUnbox(viewModelExpandParticipantsGetValue);
                // When expanded, bit 57 (0x200000000000000) asks the second stage to read isGroup
                // for expanded && isGroup; collapsed already hides the participants list.
                if ((dirtyFlags & 0xa0000900L) != 0) {
                    if (expandParticipants) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0xa0000100L) != 0) {
                    if (expandParticipants) {
                        dirtyFlags_1 |= 0x8000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000L;
                    }
                }
                // The caret points up when the list is expanded and down when it is collapsed.
                if ((dirtyFlags & 0xa0000100L) != 0) {
                    if (expandParticipants) {
                        participantsLabelDrawableEnd = AppCompatResources.getDrawable(participantsLabel.getContext(), R.drawable.caret_up);
                    } else {
                        participantsLabelDrawableEnd = AppCompatResources.getDrawable(participantsLabel.getContext(), R.drawable.caret_down);
                    }
                }
                // When the list is expanded, bit 32 (0x100000000) asks the second stage for
                // isMyselfAdmin; a collapsed list already makes notExpandOrNotAdmin true.
                notExpandParticipants = !expandParticipants;
                if ((dirtyFlags & 0xa0012900L) != 0) {
                    if (notExpandParticipants) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // The conversation's own SIP URI becomes the address text; a null value gives null
            // text.
            if ((dirtyFlags & 0xa0000400L) != 0) {
                if (viewModel != null) {
                    viewModelSipUri = viewModel.getSipUri();
                }
                updateLiveDataRegistration(10, viewModelSipUri);
                if (viewModelSipUri != null) {
                    viewModelSipUriGetValue = viewModelSipUri.getValue();
                }
            }
            // isGroup feeds many values, so it is read whenever any of them is dirty (mask
            // 0xa0013aae). Each branch below records which side of a later conditional needs its
            // other input; for example, 0x20000000000000 selects the subject for the title and
            // 0x10000000000000 selects the avatar name.
            if ((dirtyFlags & 0xa0013aaeL) != 0) {
                if (viewModel != null) {
                    viewModelIsGroup = viewModel.isGroup();
                }
                updateLiveDataRegistration(11, viewModelIsGroup);
                if (viewModelIsGroup != null) {
                    viewModelIsGroupGetValue = viewModelIsGroup.getValue();
                }
                isGroup = ViewDataBinding.safeUnbox(viewModelIsGroupGetValue);
                // For groupAndNotReadOnly and groupAndReadOnly, only a group needs isReadOnly, so
                // the group side sets bit 45 and second-word bit 1.
                if ((dirtyFlags & 0xa0010800L) != 0) {
                    if (isGroup) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x2L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                if ((dirtyFlags & 0xa000080eL) != 0) {
                    if (isGroup) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0xa0000800L) != 0) {
                    if (isGroup) {
                        dirtyFlags_1 |= 0x8L;
                    } else {
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                // Status visibility is isGroup || presenceOffline; only the non-group side
                // (second-word bit 0x100000) needs the presence status.
                if ((dirtyFlags & 0xa0000824L) != 0) {
                    if (isGroup) {
                        dirtyFlags_1 |= 0x200000L;
                    } else {
                        dirtyFlags_1 |= 0x100000L;
                    }
                }
                // Address visibility is isGroup || hideSipAddresses; only the non-group side
                // (second-word bit 0x400000) needs hideSipAddresses.
                if ((dirtyFlags & 0xa0000880L) != 0) {
                    if (isGroup) {
                        dirtyFlags_1 |= 0x800000L;
                    } else {
                        dirtyFlags_1 |= 0x400000L;
                    }
                }
                // notGroup drives the one-to-one outputs: for a one-to-one conversation, bit 59
                // and second-word bit 35 ask for friendAvailable, and otherwise those outputs are
                // false without reading it. For a group, bit 54 asks for isReadOnly to finish
                // notGroupOrReadOnly.
                if ((dirtyFlags & 0xa0013a00L) != 0) {
                    notGroup = !isGroup;
                    if ((dirtyFlags & 0xa0012800L) != 0) {
                        if (notGroup) {
                            dirtyFlags |= 0x80000000000000L;
                        } else {
                            dirtyFlags |= 0x40000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0xa0000a00L) != 0) {
                        if (notGroup) {
                            dirtyFlags |= 0x800000000000000L;
                        } else {
                            dirtyFlags |= 0x400000000000000L;
                        }
                    }
                    if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                        if (notGroup) {
                            dirtyFlags_1 |= 0x80L;
                        } else {
                            dirtyFlags_1 |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0xa0001a00L) != 0) {
                        if (notGroup) {
                            dirtyFlags_1 |= 0x800000000L;
                        } else {
                            dirtyFlags_1 |= 0x400000000L;
                        }
                    }
                }
                // The participants label is shown only for groups.
                if ((dirtyFlags & 0xa0000800L) != 0) {
                    participantsLabelVisibility = isGroup ? View.VISIBLE : View.GONE;
                }
            }
            // disableAddContact chooses the ephemeral-messages background and gates the
            // add-to-contacts action; when it is false, second-word bit 36 (0x1000000000) asks the
            // later stage for the group-based background.
            if ((dirtyFlags & 0xa0001800L) != 0) {
                if (viewModel != null) {
                    viewModelDisableAddContact = viewModel.getDisableAddContact();
                }
                updateLiveDataRegistration(12, viewModelDisableAddContact);
                if (viewModelDisableAddContact != null) {
                    viewModelDisableAddContactGetValue = viewModelDisableAddContact.getValue();
                }
                disableAddContact = ViewDataBinding.safeUnbox(viewModelDisableAddContactGetValue);
                if ((dirtyFlags & 0xa0001800L) != 0) {
                    if (disableAddContact) {
                        dirtyFlags_1 |= 0x2000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000L;
                    }
                }
            }
            // Participants label text comes straight from the view model; a null value gives null
            // text.
            if ((dirtyFlags & 0xa0004000L) != 0) {
                if (viewModel != null) {
                    viewModelParticipantsLabel = viewModel.getParticipantsLabel();
                }
                updateLiveDataRegistration(14, viewModelParticipantsLabel);
                if (viewModelParticipantsLabel != null) {
                    viewModelParticipantsLabelGetValue = viewModelParticipantsLabel.getValue();
                }
            }
            // Read-only hides the call, meeting and mute actions and their labels: true gives
            // GONE, and false or no view model gives VISIBLE.
            if ((dirtyFlags & 0xa0010000L) != 0) {
                if (viewModel != null) {
                    viewModelIsReadOnly = viewModel.isReadOnly();
                }
                updateLiveDataRegistration(16, viewModelIsReadOnly);
                if (viewModelIsReadOnly != null) {
                    viewModelIsReadOnlyGetValue = viewModelIsReadOnly.getValue();
                }
                isReadOnly = ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
                if ((dirtyFlags & 0xa0010000L) != 0) {
                    if (isReadOnly) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                readOnlyHiddenVisibility = isReadOnly ? View.GONE : View.VISIBLE;
            }
            // The peer's SIP URI becomes the peerAddress text.
            if ((dirtyFlags & 0xa0020000L) != 0) {
                if (viewModel != null) {
                    viewModelPeerSipUri = viewModel.getPeerSipUri();
                }
                updateLiveDataRegistration(17, viewModelPeerSipUri);
                if (viewModelPeerSipUri != null) {
                    viewModelPeerSipUriGetValue = viewModelPeerSipUri.getValue();
                }
            }
            // Muted shows the bell icon with the conversation_action_unmute label; not muted, or
            // no view model, shows bell_slash with conversation_action_mute.
            if ((dirtyFlags & 0xa0040000L) != 0) {
                if (viewModel != null) {
                    viewModelIsMuted = viewModel.isMuted();
                }
                updateLiveDataRegistration(18, viewModelIsMuted);
                if (viewModelIsMuted != null) {
                    viewModelIsMutedGetValue = viewModelIsMuted.getValue();
                }
                boolean isMuted = ViewDataBinding.safeUnbox(viewModelIsMutedGetValue);
                if ((dirtyFlags & 0xa0040000L) != 0) {
                    if (isMuted) {
                        dirtyFlags = dirtyFlags | 0x800000000L | 0x8000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000000L;
                    }
                }
                if (isMuted) {
                    muteDrawable = AppCompatResources.getDrawable(mute.getContext(), R.drawable.bell);
                } else {
                    muteDrawable = AppCompatResources.getDrawable(mute.getContext(), R.drawable.bell_slash);
                }
                muteLabelText = muteLabel.getResources().getString(isMuted ? R.string.conversation_action_unmute : R.string.conversation_action_mute);
            }
        }
        // Second stage: reads hideSipAddresses only when showPeerSipUri was true, since false
        // already hides the peer address.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (viewModel != null) {
                viewModelHideSipAddresses = viewModel.getHideSipAddresses();
            }
            updateLiveDataRegistration(7, viewModelHideSipAddresses);
            if (viewModelHideSipAddresses != null) {
                viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
            }
            hideSipAddresses = ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
            notHideSipAddresses = !hideSipAddresses;
        }
        // Reads isGroup for the expanded-list case when the first stage may have skipped it, for
        // example when only expandParticipants changed, since 0xa0013aae lacks bit 8. It
        // re-derives the same branch bits as the first stage.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsGroup = viewModel.isGroup();
            }
            updateLiveDataRegistration(11, viewModelIsGroup);
            if (viewModelIsGroup != null) {
                viewModelIsGroupGetValue = viewModelIsGroup.getValue();
            }
            isGroup = ViewDataBinding.safeUnbox(viewModelIsGroupGetValue);
            if ((dirtyFlags & 0xa0010800L) != 0) {
                if (isGroup) {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
            if ((dirtyFlags & 0xa000080eL) != 0) {
                if (isGroup) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0xa0000800L) != 0) {
                if (isGroup) {
                    dirtyFlags_1 |= 0x8L;
                } else {
                    dirtyFlags_1 |= 0x4L;
                }
            }
            if ((dirtyFlags & 0xa0000824L) != 0) {
                if (isGroup) {
                    dirtyFlags_1 |= 0x200000L;
                } else {
                    dirtyFlags_1 |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xa0000880L) != 0) {
                if (isGroup) {
                    dirtyFlags_1 |= 0x800000L;
                } else {
                    dirtyFlags_1 |= 0x400000L;
                }
            }
        }
        // Reached only for an expanded list; otherwise notMyselfAdmin stays false, and the
        // collapsed list has already made notExpandOrNotAdmin true.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewModel != null) {
                viewModelIsMyselfAdmin = viewModel.isMyselfAdmin();
            }
            updateLiveDataRegistration(13, viewModelIsMyselfAdmin);
            if (viewModelIsMyselfAdmin != null) {
                viewModelIsMyselfAdminGetValue = viewModelIsMyselfAdmin.getValue();
            }
            notMyselfAdmin = !ViewDataBinding.safeUnbox(viewModelIsMyselfAdminGetValue);
        }
        // Reached only when encrypted is true, to finish encrypted && !readOnly.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsReadOnly = viewModel.isReadOnly();
            }
            updateLiveDataRegistration(16, viewModelIsReadOnly);
            if (viewModelIsReadOnly != null) {
                viewModelIsReadOnlyGetValue = viewModelIsReadOnly.getValue();
            }
            isReadOnly = ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
            if ((dirtyFlags & 0xa0010000L) != 0) {
                if (isReadOnly) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            notReadOnly = !isReadOnly;
        }
        // notExpandOrNotAdmin = collapsed || not admin. When it is false (expanded list and admin
        // user), second-word bit 32 asks for isGroup at the next step.
        if ((dirtyFlags & 0xa0012900L) != 0) {
            if (notExpandParticipants) {
                notExpandOrNotAdmin = true;
            } else {
                notExpandOrNotAdmin = notMyselfAdmin;
            }
            if ((dirtyFlags & 0xa0012900L) != 0) {
                if (notExpandOrNotAdmin) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
        }
        if ((dirtyFlags & 0xa0010040L) != 0) {
            // For example, encrypted and writable gives a VISIBLE ephemeral action and
            // mboundView28 and an action_background_middle leave-group background; any other
            // combination gives GONE and action_background_top.
            boolean encryptedAndNotReadOnly = isEndToEndEncrypted ? notReadOnly : false;
            if ((dirtyFlags & 0xa0010040L) != 0) {
                if (encryptedAndNotReadOnly) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x800L | 0x2000000L;
                } else {
                    dirtyFlags_1 = dirtyFlags_1 | 0x400L | 0x1000000L;
                }
            }
            encryptedAndNotReadOnlyVisibility = encryptedAndNotReadOnly ? View.VISIBLE : View.GONE;
            if (encryptedAndNotReadOnly) {
                actionLeaveGroupBackground = AppCompatResources.getDrawable(actionLeaveGroup.getContext(), R.drawable.action_background_middle);
            } else {
                actionLeaveGroupBackground = AppCompatResources.getDrawable(actionLeaveGroup.getContext(), R.drawable.action_background_top);
            }
        }
        // The participants list shows only when expanded and in a group; collapsed gives GONE
        // without needing isGroup.
        if ((dirtyFlags & 0xa0000900L) != 0) {
            boolean expandedGroup = expandParticipants ? isGroup : false;
            if ((dirtyFlags & 0xa0000900L) != 0) {
                if (expandedGroup) {
                    dirtyFlags_1 |= 0x8000L;
                } else {
                    dirtyFlags_1 |= 0x4000L;
                }
            }
            participantsVisibility = expandedGroup ? View.VISIBLE : View.GONE;
        }
        // For example, showPeerSipUri true with hideSipAddresses false gives VISIBLE;
        // showPeerSipUri false gives GONE whatever hideSipAddresses holds.
        if ((dirtyFlags & 0xa0000081L) != 0) {
            boolean peerSipUriShown = showPeerSipUri ? notHideSipAddresses : false;
            if ((dirtyFlags & 0xa0000081L) != 0) {
                if (peerSipUriShown) {
                    dirtyFlags_1 |= 0x20L;
                } else {
                    dirtyFlags_1 |= 0x10L;
                }
            }
            peerAddressVisibility = peerSipUriShown ? View.VISIBLE : View.GONE;
        }
        // Reached only for an expanded list and an admin user, where notGroup still decides
        // whether add-participants is hidden; it recomputes isGroup and its branch bits in case
        // the first stage did not read it.
        if ((dirtyFlags_1 & 0x100000000L) != 0) {
            if (viewModel != null) {
                viewModelIsGroup = viewModel.isGroup();
            }
            updateLiveDataRegistration(11, viewModelIsGroup);
            if (viewModelIsGroup != null) {
                viewModelIsGroupGetValue = viewModelIsGroup.getValue();
            }
            isGroup = ViewDataBinding.safeUnbox(viewModelIsGroupGetValue);
            if ((dirtyFlags & 0xa0010800L) != 0) {
                if (isGroup) {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
            if ((dirtyFlags & 0xa000080eL) != 0) {
                if (isGroup) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0xa0000800L) != 0) {
                if (isGroup) {
                    dirtyFlags_1 |= 0x8L;
                } else {
                    dirtyFlags_1 |= 0x4L;
                }
            }
            if ((dirtyFlags & 0xa0000824L) != 0) {
                if (isGroup) {
                    dirtyFlags_1 |= 0x200000L;
                } else {
                    dirtyFlags_1 |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xa0000880L) != 0) {
                if (isGroup) {
                    dirtyFlags_1 |= 0x800000L;
                } else {
                    dirtyFlags_1 |= 0x400000L;
                }
            }
            notGroup = !isGroup;
            if ((dirtyFlags & 0xa0012800L) != 0) {
                if (notGroup) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0xa0000a00L) != 0) {
                if (notGroup) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                if (notGroup) {
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags_1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xa0001a00L) != 0) {
                if (notGroup) {
                    dirtyFlags_1 |= 0x800000000L;
                } else {
                    dirtyFlags_1 |= 0x400000000L;
                }
            }
        }
        if ((dirtyFlags & 0xa0012900L) != 0) {
            // Finishes !expanded || !admin || !group; when the result is false, second-word bit 28
            // asks for isReadOnly as the last term.
            notExpandOrNotAdminOrNotGroup = notExpandOrNotAdmin ? true : notGroup;
            if ((dirtyFlags & 0xa0012900L) != 0) {
                if (notExpandOrNotAdminOrNotGroup) {
                    dirtyFlags_1 |= 0x20000000L;
                } else {
                    dirtyFlags_1 |= 0x10000000L;
                }
            }
        }
        // Group side of the title: the subject is read only for groups.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (viewModel != null) {
                viewModelSubject = viewModel.getSubject();
            }
            updateLiveDataRegistration(1, viewModelSubject);
            if (viewModelSubject != null) {
                viewModelSubjectGetValue = viewModelSubject.getValue();
            }
        }
        // Non-group side: avatar name for the title (bit 52) and presence status for the status
        // visibility (second-word bit 20); the avatar model is read once for both.
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x100000L) != 0)) {
            if (viewModel != null) {
                viewModelAvatarModel = viewModel.getAvatarModel();
            }
            updateLiveDataRegistration(2, viewModelAvatarModel);
            if (viewModelAvatarModel != null) {
                viewModelAvatarModelGetValue = viewModelAvatarModel.getValue();
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                if (viewModelAvatarModelGetValue != null) {
                    viewModelAvatarModelName = viewModelAvatarModelGetValue.getName();
                }
                updateLiveDataRegistration(3, viewModelAvatarModelName);
                if (viewModelAvatarModelName != null) {
                    viewModelAvatarModelNameGetValue = viewModelAvatarModelName.getValue();
                }
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                if (viewModelAvatarModelGetValue != null) {
                    viewModelAvatarModelPresenceStatus = viewModelAvatarModelGetValue.getPresenceStatus();
                }
                updateLiveDataRegistration(5, viewModelAvatarModelPresenceStatus);
                if (viewModelAvatarModelPresenceStatus != null) {
                    viewModelAvatarModelPresenceStatusGetValue = viewModelAvatarModelPresenceStatus.getValue();
                }
                // A null status counts as not offline, so with no avatar model a one-to-one status
                // line stays visible.
                presenceOffline = viewModelAvatarModelPresenceStatusGetValue == ConsolidatedPresence.Offline;
            }
        }
        // Non-group side of the address visibility.
        if ((dirtyFlags_1 & 0x400000L) != 0) {
            if (viewModel != null) {
                viewModelHideSipAddresses = viewModel.getHideSipAddresses();
            }
            updateLiveDataRegistration(7, viewModelHideSipAddresses);
            if (viewModelHideSipAddresses != null) {
                viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
            }
            hideSipAddresses = ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
        }
        // One-to-one side: friendAvailable decides between the see-contact path and the
        // add-to-contacts path; notFriendAvailable is needed only for the latter.
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x800000000L) != 0)) {
            if (viewModel != null) {
                viewModelFriendAvailable = viewModel.getFriendAvailable();
            }
            updateLiveDataRegistration(9, viewModelFriendAvailable);
            if (viewModelFriendAvailable != null) {
                viewModelFriendAvailableGetValue = viewModelFriendAvailable.getValue();
            }
            friendAvailable = ViewDataBinding.safeUnbox(viewModelFriendAvailableGetValue);
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                notFriendAvailable = !friendAvailable;
            }
        }
        // Reads isReadOnly for whichever case asked for it: bits 45 and 54 and second-word bits 1
        // and 28. notReadOnly is updated here only for a group (bit 45).
        if (((dirtyFlags & 0x40200000000000L) != 0) || ((dirtyFlags_1 & 0x10000002L) != 0)) {
            if (viewModel != null) {
                viewModelIsReadOnly = viewModel.isReadOnly();
            }
            updateLiveDataRegistration(16, viewModelIsReadOnly);
            if (viewModelIsReadOnly != null) {
                viewModelIsReadOnlyGetValue = viewModelIsReadOnly.getValue();
            }
            isReadOnly = ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
            if ((dirtyFlags & 0xa0010000L) != 0) {
                if (isReadOnly) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                notReadOnly = !isReadOnly;
            }
        }
        if ((dirtyFlags & 0xa0010800L) != 0) {
            // For example, a read-only group hides leave-group and mboundView29 and gives delete
            // action_background_full; a writable group shows them with action_background_bottom; a
            // non-group hides them and uses action_background_bottom.
            boolean groupAndNotReadOnly = isGroup ? notReadOnly : false;
            boolean groupAndReadOnly = isGroup ? isReadOnly : false;
            if ((dirtyFlags & 0xa0010800L) != 0) {
                if (groupAndNotReadOnly) {
                    dirtyFlags_1 |= 0x80000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xa0010800L) != 0) {
                if (groupAndReadOnly) {
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                }
            }
            groupAndNotReadOnlyVisibility = groupAndNotReadOnly ? View.VISIBLE : View.GONE;
            actionDeleteBackground = AppCompatResources.getDrawable(actionDelete.getContext(), groupAndReadOnly ? R.drawable.action_background_full : R.drawable.action_background_bottom);
        }
        if ((dirtyFlags & 0xa000080eL) != 0) {
            // The title is the subject for a group and the avatar name otherwise; either may be
            // null when the view model or the avatar model is absent.
            titleText = isGroup ? viewModelSubjectGetValue : viewModelAvatarModelNameGetValue;
        }
        if ((dirtyFlags & 0xa0012800L) != 0) {
            // notGroupOrReadOnly = !group || readOnly; when it is false (a writable group),
            // second-word bit 8 asks for isMyselfAdmin for the edit-subject decision.
            notGroupOrReadOnly = notGroup ? true : isReadOnly;
            if ((dirtyFlags & 0xa0012800L) != 0) {
                if (notGroupOrReadOnly) {
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xa0000a00L) != 0) {
            // See-contact and mboundView27 show only for a one-to-one conversation with an
            // available friend.
            boolean oneToOneWithFriend = notGroup ? friendAvailable : false;
            if ((dirtyFlags & 0xa0000a00L) != 0) {
                if (oneToOneWithFriend) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            oneToOneWithFriendVisibility = oneToOneWithFriend ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa0000824L) != 0) {
            // The status line is hidden for groups and for offline contacts; for example,
            // one-to-one Online gives VISIBLE and one-to-one Offline gives GONE.
            boolean groupOrOffline = isGroup ? true : presenceOffline;
            if ((dirtyFlags & 0xa0000824L) != 0) {
                if (groupOrOffline) {
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            statusVisibility = groupOrOffline ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xa0000880L) != 0) {
            // The address is hidden for groups and whenever SIP addresses are hidden.
            boolean groupOrAddressesHidden = isGroup ? true : hideSipAddresses;
            if ((dirtyFlags & 0xa0000880L) != 0) {
                if (groupOrAddressesHidden) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            addressVisibility = groupOrAddressesHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xa0012900L) != 0) {
            // Add participants and its background show only when the list is expanded, the user is
            // admin, the conversation is a group and it is not read-only; any failing term gives
            // GONE.
            boolean hideAddParticipants = notExpandOrNotAdminOrNotGroup ? true : isReadOnly;
            if ((dirtyFlags & 0xa0012900L) != 0) {
                if (hideAddParticipants) {
                    dirtyFlags_1 |= 0x20000000000L;
                } else {
                    dirtyFlags_1 |= 0x10000000000L;
                }
            }
            addParticipantsVisibility = hideAddParticipants ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xa0001a00L) != 0) {
            // oneToOneWithoutFriend = !group && !friendAvailable. Its own visibility is produced
            // only under the narrower mask 0xa0000a00, because mboundView26 is written only there,
            // while the wider mask also feeds add-to-contacts.
            oneToOneWithoutFriend = notGroup ? notFriendAvailable : false;
            if ((dirtyFlags & 0xa0000a00L) != 0) {
                if (oneToOneWithoutFriend) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xa0001a00L) != 0) {
                if (oneToOneWithoutFriend) {
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    dirtyFlags_1 |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xa0000a00L) != 0) {
                oneToOneWithoutFriendVisibility = oneToOneWithoutFriend ? View.VISIBLE : View.GONE;
            }
        }
        // Reached only when oneToOneWithoutFriend is true; otherwise add-to-contacts is hidden
        // without reading disableAddContact.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            if (viewModel != null) {
                viewModelDisableAddContact = viewModel.getDisableAddContact();
            }
            updateLiveDataRegistration(12, viewModelDisableAddContact);
            if (viewModelDisableAddContact != null) {
                viewModelDisableAddContactGetValue = viewModelDisableAddContact.getValue();
            }
            disableAddContact = ViewDataBinding.safeUnbox(viewModelDisableAddContactGetValue);
            if ((dirtyFlags & 0xa0001800L) != 0) {
                if (disableAddContact) {
                    dirtyFlags_1 |= 0x2000000000L;
                } else {
                    dirtyFlags_1 |= 0x1000000000L;
                }
            }
            notDisableAddContact = !disableAddContact;
        }
        // Reached only for a writable group, the one case where admin rights decide edit-subject
        // visibility.
        if ((dirtyFlags_1 & 0x100L) != 0) {
            if (viewModel != null) {
                viewModelIsMyselfAdmin = viewModel.isMyselfAdmin();
            }
            updateLiveDataRegistration(13, viewModelIsMyselfAdmin);
            if (viewModelIsMyselfAdmin != null) {
                viewModelIsMyselfAdminGetValue = viewModelIsMyselfAdmin.getValue();
            }
            notMyselfAdmin = !ViewDataBinding.safeUnbox(viewModelIsMyselfAdminGetValue);
        }
        if ((dirtyFlags & 0xa0012800L) != 0) {
            // Edit subject shows only for a writable group where the user is admin.
            boolean hideEditSubject = notGroupOrReadOnly ? true : notMyselfAdmin;
            if ((dirtyFlags & 0xa0012800L) != 0) {
                if (hideEditSubject) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if (hideEditSubject) {
                editSubjectVisibility = View.GONE;
            } else {
                editSubjectVisibility = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xa0001a00L) != 0) {
            // Add to contacts shows only for a one-to-one conversation without an available friend
            // where adding contacts is allowed.
            boolean showAddToContacts = oneToOneWithoutFriend ? notDisableAddContact : false;
            if ((dirtyFlags & 0xa0001a00L) != 0) {
                if (showAddToContacts) {
                    dirtyFlags_1 |= 0x8000000000L;
                } else {
                    dirtyFlags_1 |= 0x4000000000L;
                }
            }
            addToContactsVisibility = showAddToContacts ? View.VISIBLE : View.GONE;
        }
        // With adding contacts allowed, the ephemeral action's background is
        // action_background_middle for one-to-one and action_background_top for groups.
        if ((dirtyFlags_1 & 0x1000000000L) != 0) {
            Context context;
            int backgroundResource;
            if (notGroup) {
                context = actionEphemeralMessages.getContext();
                backgroundResource = R.drawable.action_background_middle;
            } else {
                context = actionEphemeralMessages.getContext();
                backgroundResource = R.drawable.action_background_top;
            }
            ephemeralMessagesGroupBackground = AppCompatResources.getDrawable(context, backgroundResource);
        }
        // When adding contacts is disabled, the ephemeral action uses action_background_top in
        // both cases.
        if ((dirtyFlags & 0xa0001800L) != 0) {
            if (disableAddContact) {
                ephemeralMessagesBackground = AppCompatResources.getDrawable(actionEphemeralMessages.getContext(), R.drawable.action_background_top);
            } else {
                ephemeralMessagesBackground = ephemeralMessagesGroupBackground;
            }
        }
        // Third stage: each write below runs only when its mask meets the snapshot, so views whose
        // inputs did not change are left alone; listener writes depend only on their setter bit
        // and bit 31.
        if ((dirtyFlags & 0x88000000L) != 0) {
            actionAddToContacts.setOnClickListener(addToContactsClickListener);
        }
        if ((dirtyFlags & 0xa0001a00L) != 0) {
            actionAddToContacts.setVisibility(addToContactsVisibility);
        }
        // Delete background, leave-group visibility and mboundView29 share the group and read-only
        // inputs.
        if ((dirtyFlags & 0xa0010800L) != 0) {
            ViewBindingAdapter.setBackground(actionDelete, actionDeleteBackground);
            actionLeaveGroup.setVisibility(groupAndNotReadOnlyVisibility);
            mboundView29.setVisibility(groupAndNotReadOnlyVisibility);
        }
        if ((dirtyFlags & 0x84000000L) != 0) {
            actionDelete.setOnClickListener(deleteHistoryClickListener);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {
            actionDocuments.setOnClickListener(goToSharedDocumentsClickListener);
        }
        if ((dirtyFlags & 0xa0001800L) != 0) {
            ViewBindingAdapter.setBackground(actionEphemeralMessages, ephemeralMessagesBackground);
        }
        if ((dirtyFlags & 0x82000000L) != 0) {
            actionEphemeralMessages.setOnClickListener(configureEphemeralMessagesClickListener);
        }
        // Ephemeral visibility, leave-group background and mboundView28 all follow encrypted &&
        // !readOnly.
        if ((dirtyFlags & 0xa0010040L) != 0) {
            actionEphemeralMessages.setVisibility(encryptedAndNotReadOnlyVisibility);
            ViewBindingAdapter.setBackground(actionLeaveGroup, actionLeaveGroupBackground);
            mboundView28.setVisibility(encryptedAndNotReadOnlyVisibility);
        }
        // The nine numbered callbacks are attached only on a full invalidation, since they look up
        // the view model when clicked instead of holding it.
        if ((dirtyFlags & 0x80000000L) != 0) {
            actionLeaveGroup.setOnClickListener(mCallback197);
            call.setOnClickListener(mCallback192);
            callLabel.setOnClickListener(mCallback193);
            meeting.setOnClickListener(mCallback194);
            meetingLabel.setOnClickListener(mCallback195);
            mute.setOnClickListener(mCallback190);
            muteLabel.setOnClickListener(mCallback191);
            participantsLabel.setOnClickListener(mCallback196);
            showMenu.setOnLongClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x80200000L) != 0) {
            actionMedia.setOnClickListener(goToSharedMediaClickListener);
        }
        if ((dirtyFlags & 0x80100000L) != 0) {
            actionSeeContact.setOnClickListener(goToContactClickListener);
        }
        // See-contact and mboundView27 follow the with-friend case, and mboundView26 follows the
        // without-friend case.
        if ((dirtyFlags & 0xa0000a00L) != 0) {
            actionSeeContact.setVisibility(oneToOneWithFriendVisibility);
            mboundView26.setVisibility(oneToOneWithoutFriendVisibility);
            mboundView27.setVisibility(oneToOneWithFriendVisibility);
        }
        if ((dirtyFlags & 0x80800000L) != 0) {
            addParticipants.setOnClickListener(addParticipantsClickListener);
        }
        // Add participants and its background always share one visibility.
        if ((dirtyFlags & 0xa0012900L) != 0) {
            addParticipants.setVisibility(addParticipantsVisibility);
            participantsBackground.setVisibility(addParticipantsVisibility);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
            address.setOnClickListener(copySipUriClickListener);
        }
        // The address text follows sipUri alone; its visibility is set separately below.
        if ((dirtyFlags & 0xa0000400L) != 0) {
            TextViewBindingAdapter.setText(address, viewModelSipUriGetValue);
        }
        if ((dirtyFlags & 0xa0000880L) != 0) {
            address.setVisibility(addressVisibility);
        }
        // Passes the avatar model to the included binding, whose own views are updated by
        // executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0xa0000004L) != 0) {
            this.avatar.setModel(viewModelAvatarModelGetValue);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {
            back.setOnClickListener(backClickListener);
        }
        // All six call, meeting and mute views share the read-only visibility.
        if ((dirtyFlags & 0xa0010000L) != 0) {
            call.setVisibility(readOnlyHiddenVisibility);
            callLabel.setVisibility(readOnlyHiddenVisibility);
            meeting.setVisibility(readOnlyHiddenVisibility);
            meetingLabel.setVisibility(readOnlyHiddenVisibility);
            mute.setVisibility(readOnlyHiddenVisibility);
            muteLabel.setVisibility(readOnlyHiddenVisibility);
        }
        if ((dirtyFlags & 0x81000000L) != 0) {
            editSubject.setOnClickListener(editSubjectClickListener);
        }
        if ((dirtyFlags & 0xa0012800L) != 0) {
            editSubject.setVisibility(editSubjectVisibility);
        }
        // Icon and label are written together so they always reflect the same muted state.
        if ((dirtyFlags & 0xa0040000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(mute, muteDrawable);
            TextViewBindingAdapter.setText(muteLabel, muteLabelText);
        }
        if ((dirtyFlags & 0xa0000900L) != 0) {
            participants.setVisibility(participantsVisibility);
        }
        // Caret follows expandParticipants alone, while the label text and visibility follow their
        // own inputs.
        if ((dirtyFlags & 0xa0000100L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(participantsLabel, participantsLabelDrawableEnd);
        }
        if ((dirtyFlags & 0xa0004000L) != 0) {
            TextViewBindingAdapter.setText(participantsLabel, viewModelParticipantsLabelGetValue);
        }
        if ((dirtyFlags & 0xa0000800L) != 0) {
            participantsLabel.setVisibility(participantsLabelVisibility);
        }
        if ((dirtyFlags & 0x80080000L) != 0) {
            peerAddress.setOnClickListener(copyPeerSipUriClickListener);
        }
        if ((dirtyFlags & 0xa0020000L) != 0) {
            TextViewBindingAdapter.setText(peerAddress, viewModelPeerSipUriGetValue);
        }
        // Peer address visibility follows showPeerSipUri and hideSipAddresses.
        if ((dirtyFlags & 0xa0000081L) != 0) {
            peerAddress.setVisibility(peerAddressVisibility);
        }
        // Status text, colour and visibility are written under separate masks because they depend
        // on different inputs.
        if ((dirtyFlags & 0xa0000014L) != 0) {
            TextViewBindingAdapter.setText(status, viewModelAvatarModelLastPresenceInfoGetValue);
        }
        if ((dirtyFlags & 0xa0000024L) != 0) {
            status.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0xa0000824L) != 0) {
            status.setVisibility(statusVisibility);
        }
        // Title changes with isGroup, the subject or the avatar model and name (0x2, 0x4, 0x8,
        // 0x800).
        if ((dirtyFlags & 0xa000080eL) != 0) {
            TextViewBindingAdapter.setText(title, titleText);
        }
        // Runs the included avatar binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(avatar);
    }
    /**
     * Dispatches click callbacks by id: 2 and 3 toggle mute, 4 and 5 start a call, 6 and 7
     * schedule a meeting, 8 toggles participant expansion and 9 leaves the group. mViewModel is
     * read once into a local, so one click uses one view model throughout.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel viewModel = mViewModel;



        // Ids outside 2 to 9 match no case and do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks made while no view model is set do nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleMute();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleMute();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startCall();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startCall();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.scheduleMeeting();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.scheduleMeeting();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleParticipantsExpand();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.leaveGroup();
                }
                break;
            }
        }
    }
    /**
     * Handles showMenu's long click, the only long-click callback, so sourceId is not checked. It
     * returns showDebugInfo()'s result when a view model is set; without one it returns false, so
     * the long press is not consumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.showDebugInfo()
        boolean viewModelShowDebugInfo = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if(viewModelJavaLangObjectNull) {
            viewModelShowDebugInfo = viewModel.showDebugInfo();
        }
        return viewModelShowDebugInfo;
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.showPeerSipUri
//   flag 1 (0x2L): viewModel.subject
//   flag 2 (0x4L): viewModel.avatarModel
//   flag 3 (0x8L): viewModel.avatarModel.getValue().name
//   flag 4 (0x10L): viewModel.avatarModel.getValue().lastPresenceInfo
//   flag 5 (0x20L): viewModel.avatarModel.getValue().presenceStatus
//   flag 6 (0x40L): viewModel.isEndToEndEncrypted
//   flag 7 (0x80L): viewModel.hideSipAddresses
//   flag 8 (0x100L): viewModel.expandParticipants
//   flag 9 (0x200L): viewModel.friendAvailable
//   flag 10 (0x400L): viewModel.sipUri
//   flag 11 (0x800L): viewModel.isGroup
//   flag 12 (0x1000L): viewModel.disableAddContact
//   flag 13 (0x2000L): viewModel.isMyselfAdmin
//   flag 14 (0x4000L): viewModel.participantsLabel
//   flag 15 (0x8000L): avatar
//   flag 16 (0x10000L): viewModel.isReadOnly
//   flag 17 (0x20000L): viewModel.peerSipUri
//   flag 18 (0x40000L): viewModel.isMuted
