/*
 * Binds a contact-details screen to a ContactViewModel. It observes the model's LiveData fields
 * and turns their values into text, colors, drawables, visibilities and enabled states, and it
 * routes clicks back to the model. Setters and change handlers only set bits in two long dirty
 * words and request a rebind. executeBindings later takes a snapshot of those words, clears them,
 * reads only the values whose bits are set and writes only the views those values feed. Bits 0 to
 * 23 of mDirtyFlags stand for the 24 observation slots, bits 24 to 27 for the four variables and
 * bit 28 for a full refresh. The higher bits and the second word record which side of each
 * conditional was taken. Two included bindings, the large avatar and the progress overlay, share
 * the lifecycle owner and are rebound at the end of each pass.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;
import org.linphone.ui.main.contacts.model.ContactDeviceModel;
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel;
import org.linphone.ui.main.contacts.viewmodel.ContactViewModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implements the callback Listener interface so that all twelve click listeners send their clicks
 * to _internalCallbackOnClick, each with its own integer source id.
 */
public class ContactFragmentBindingImpl extends ContactFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts to mapBindings. Together with sViewsWithIds it decides which
     * slot of the bindings array each view or included binding fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 44 must equal the slot count passed to mapBindings in the public
        // constructor, because slot indices in this class run from 0 to 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The root view, slot 0, hosts the operation_in_progress layout. That layout's binding is
        // stored in slot 35 and later held as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {35},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // The view in slot 3, the ConstraintLayout kept as mboundView3, hosts the
        // contact_avatar_big layout. Its binding lands in slot 34 and is handed to the base class
        // as avatar.
        sIncludes.setIncludes(3, 
            new String[] {"contact_avatar_big"},
            new int[] {34},
            new int[] {org.linphone.R.layout.contact_avatar_big});
        // Views that mapBindings finds only through their resource id get slots 36 to 43. They are
        // passed to the base-class constructor, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.invisible_title, 36);
        sViewsWithIds.put(org.linphone.R.id.scrollView, 37);
        sViewsWithIds.put(org.linphone.R.id.company_label, 38);
        sViewsWithIds.put(org.linphone.R.id.title_label, 39);
        sViewsWithIds.put(org.linphone.R.id.trust_background_bottom_barrier, 40);
        sViewsWithIds.put(org.linphone.R.id.trusted_devices_count, 41);
        sViewsWithIds.put(org.linphone.R.id.trusted_devices_progress_background, 42);
        sViewsWithIds.put(org.linphone.R.id.actions, 43);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. It holds only branch bits, which record which side of a conditional was
     * chosen and which values the second stage must read. Both words start as all ones, but
     * invalidateAll at the end of the constructor replaces them with just the full-refresh bit
     * before any pass runs. Every read and write of either field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Included progress-overlay binding from slot 35. It receives the operationInProgress value as
     * a nullable Boolean, with no unboxing.
     */
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * ConstraintLayout from slot 3 that contains the avatar include. After construction only its
     * tag is touched.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * mboundView31 and mboundView32 take the same visibility as the edit actions: VISIBLE only
     * when the contact is stored and not read-only.
     */
    private final android.view.View mboundView31;
    private final android.view.View mboundView32;
    /**
     * Visible only when the contact is stored, not read-only and not native. This is the same
     * condition that shows the delete action, but it is computed through a separate observation
     * slot, 17.
     */
    private final android.view.View mboundView33;
    /**
     * Group whose visibility follows whether the company text is non-empty.
     */
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Group whose visibility follows whether the title text is non-empty.
     */
    private final androidx.constraintlayout.widget.Group mboundView5;
    /**
     * Group shown only when trust details are enabled, the trust section is expanded and the
     * device list has at least one entry.
     */
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each listener wraps this binding together with a fixed source id, from mCallback209 as id 1
     * through mCallback220 as id 12. They are created once and attached only on a full refresh.
     * They read mViewModel at click time, so replacing the view model never requires reattaching
     * them.
     */
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings walks the inflated root and fills a 44-slot array using the include and id
     * tables, then hands that array to the private constructor.
     */
    public ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to the base class is the number of local observation slots, matching cases 0
     * to 23 in onFieldChange. The casts that follow give the base-class view fields in their
     * declared order, so each slot index must stay in step with the layout.
     */
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ScrollView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[23]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find bound views, so none of them keeps a
        // leftover tag.
        this.actionDelete.setTag(null);
        this.actionEdit.setTag(null);
        this.actionFavorite.setTag(null);
        this.actionShare.setTag(null);
        // Registers the avatar include as a child binding so the base class manages it along with
        // this one.
        setContainedBinding(this.avatar);
        this.back.setTag(null);
        this.call.setTag(null);
        this.callLabel.setTag(null);
        this.chat.setTag(null);
        this.chatLabel.setTag(null);
        this.company.setTag(null);
        this.devices.setTag(null);
        this.edit.setTag(null);
        this.infoBackground.setTag(null);
        // The root CoordinatorLayout comes from slot 0. It has no bound attribute of its own but
        // contains the progress include.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[35];
        // Registers the progress include as a child binding, like the avatar binding above.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.noDeviceLabel.setTag(null);
        this.numbersAndAddresses.setTag(null);
        this.numbersAndAddressesLabel.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.trustBackground.setTag(null);
        this.trustLabel.setTag(null);
        this.trustToggle.setTag(null);
        this.trustedDevicesProgress.setTag(null);
        this.trustedDevicesProgressLabel.setTag(null);
        this.videoCall.setTag(null);
        this.videoCallLabel.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback217 = new org.linphone.generated.callback.OnClickListener(this, 9);
        // The source ids here must match the case labels in _internalCallbackOnClick. For example,
        // id 10 is attached to trustToggle and triggers toggleDevicesTrustExpand.
        mCallback218 = new org.linphone.generated.callback.OnClickListener(this, 10);
        mCallback215 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback216 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback209 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback219 = new org.linphone.generated.callback.OnClickListener(this, 11);
        mCallback210 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback220 = new org.linphone.generated.callback.OnClickListener(this, 12);
        mCallback213 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback214 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback211 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback212 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Must come last. invalidateAll dereferences avatar and mboundView01, which would still be
        // null if it ran before they are assigned above. The first pass then binds every view.
        invalidateAll();
    }

    /**
     * Sets only bit 28, the full-refresh bit, in the first word and clears the second word. Every
     * mask over the observed fields and variables includes bit 28, so this one bit makes the next
     * pass recompute every value. The branch bits that gate lazily read values are set again
     * during that same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_1 = 0x0L;
        }
        avatar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either dirty word is non-zero. Otherwise it asks the two included
     * bindings. The lock covers only this binding's own words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter: 40 to the delete listener, 161 to the share
     * listener, 186 to the view model and 12 to the back listener. Any other id returns false and
     * changes nothing. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (161 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.contacts.viewmodel.ContactViewModel) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 24 (0x1000000) and notifies id 40. The apply step reattaches
     * the delete listener only when the mask 0x11000000 matches, that is, on bit 24 or a full
     * refresh.
     */
    @Override
    public void setDeleteClickListener(android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Stores the listener, marks bit 25 (0x2000000) and notifies id 161. The share action's
     * listener is rewritten on the mask 0x12000000.
     */
    @Override
    public void setShareClickListener(android.view.View.OnClickListener ShareClickListener) {
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Marks bit 26 (0x4000000). Almost every mask in executeBindings includes this bit, so a new
     * model causes every LiveData to be read again and every observer to be moved to the new
     * model's fields. A null model makes all reads keep their defaults and drops the observers.
     */
    @Override
    public void setViewModel(org.linphone.ui.main.contacts.viewmodel.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Stores the listener, marks bit 27 (0x8000000) and notifies id 12. The back view's listener
     * is rewritten on the mask 0x18000000.
     */
    @Override
    public void setBackClickListener(android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so their LiveData observation follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observation slot localFieldId to its handler. Each slot number is
     * the index given to updateLiveDataRegistration and also the bit position the handler sets.
     * isNative has two slots, 14 and 17, because two separate expressions read it. An unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoCallDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpandNumbersAndAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTrustedDevicesPercentageFloat((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactDeviceModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFavourite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAtLeastOneSipAddressOrPhoneNumber((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowContactTrustAndDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsNative((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsStored((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelChatDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsNative1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelSipAddressesAndPhoneNumbers((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel>>) object, fieldId);
            case 19 :
                return onChangeViewModelTrustedDevicesPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelContactLastPresenceInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 22 :
                return onChangeViewModelContactPresenceStatus((androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence>) object, fieldId);
            case 23 :
                return onChangeViewModelExpandDevicesTrust((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the contact LiveData. Only fieldId 0, the whole-value change a LiveData reports,
     * marks bit 0 (0x1) and returns true so the base class schedules a rebind. Any other id is
     * ignored and returns false. The handlers below follow the same pattern.
     */
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which recomputes the visibility of the video-call icon and its label.
     */
    private boolean onChangeViewModelVideoCallDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoCallDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which refreshes the title text, the title group and the info background.
     * The background depends on title and company together.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which redraws the caret on the numbers label and recomputes whether the
     * numbers-and-addresses list is shown.
     */
    private boolean onChangeViewModelExpandNumbersAndAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandNumbersAndAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which moves the trusted-devices percentage label horizontally through its
     * constraint bias.
     */
    private boolean onChangeViewModelTrustedDevicesPercentageFloat(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTrustedDevicesPercentageFloat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which recomputes the back view's visibility.
     */
    private boolean onChangeViewModelShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which refills the device list and recomputes the empty-device label and
     * the trust group.
     */
    private boolean onChangeViewModelDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactDeviceModel>> ViewModelDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which changes the favourite action's text, start drawable and tint
     * together.
     */
    private boolean onChangeViewModelIsFavourite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the MediatorLiveData that says whether any address or number exists. It sets
     * 0x100, which updates the enabled state of the six call and chat views and the visibility of
     * both number views.
     */
    private boolean onChangeViewModelAtLeastOneSipAddressOrPhoneNumber(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelAtLeastOneSipAddressOrPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which rewrites only the name text. The contact itself is observed
     * separately in slot 0.
     */
    private boolean onChangeViewModelContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which forwards the in-progress flag to the included overlay binding.
     */
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which recomputes the stored-and-editable condition behind the edit,
     * favourite, delete and share views.
     */
    private boolean onChangeViewModelIsReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which updates the trust label and toggle visibility and the trust
     * group.
     */
    private boolean onChangeViewModelShowContactTrustAndDevices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContactTrustAndDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which refreshes the company text, its group and the info background.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is isNative as read for the delete action and the share background. It sets 0x4000.
     */
    private boolean onChangeViewModelIsNative(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, the first operand of the stored-and-editable condition.
     */
    private boolean onChangeViewModelIsStored(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStored, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which recomputes the visibility of the chat icon and its label.
     */
    private boolean onChangeViewModelChatDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChatDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is a second observation of isNative, used only for mboundView33. It sets 0x20000,
     * which is also part of the 0x1402c800 mask.
     */
    private boolean onChangeViewModelIsNative1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, which refills the numbers-and-addresses list with new entries.
     */
    private boolean onChangeViewModelSipAddressesAndPhoneNumbers(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel>> ViewModelSipAddressesAndPhoneNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, which updates the progress value, the percentage text and the label
     * color.
     */
    private boolean onChangeViewModelTrustedDevicesPercentage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrustedDevicesPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, which rewrites the status text without recomputing the status color
     * or visibility.
     */
    private boolean onChangeViewModelContactLastPresenceInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLastPresenceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 belongs to the included avatar binding. Its bit, 0x200000, is left out of the outer
     * mask in executeBindings, so it recomputes nothing here. It only keeps hasPendingBindings
     * true until the next pass clears it.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, which recomputes the status color and whether the status is hidden.
     */
    private boolean onChangeViewModelContactPresenceStatus(androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> ViewModelContactPresenceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets 0x800000, which affects the trust caret, the trust background, the empty-device
     * label and the trust group.
     */
    private boolean onChangeViewModelExpandDevicesTrust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandDevicesTrust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It reads the values whose bits are set, then lazily reads values
     * needed only on the chosen side of a conditional, then writes each view whose mask matches.
     * The included bindings are executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies both words and clears them under the lock. A change arriving during the pass sets
        // fresh bits and causes another pass instead of being lost. The branch bits added below go
        // only into these local copies.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every local starts as null, false or 0, and a value not read in this pass keeps that
        // default. Each write in the apply phase uses the same mask as the read that filled its
        // value, so defaults are never written unintentionally.
        MutableLiveData<ContactAvatarModel> viewModelContact = null;
        int viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelVideoCallDisabled = null;
        int viewModelDevicesSize = 0;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        Boolean viewModelShowBackButtonGetValue = null;
        Float viewModelTrustedDevicesPercentageFloatGetValue = null;
        MutableLiveData<String> viewModelTitle = null;
        Boolean viewModelIsStoredGetValue = null;
        String viewModelIsFavouriteActionFavoriteAndroidStringContactDetailsRemoveFromFavouritesActionFavoriteAndroidStringContactDetailsAddToFavourites = null;
        Boolean viewModelShowContactTrustAndDevicesGetValue = null;
        int viewModelExpandDevicesTrustViewModelDevicesEmptyBooleanFalseViewVISIBLEViewGONE = 0;
        boolean viewModelIsReadOnly = false;
        int viewModelShowContactTrustAndDevicesViewVISIBLEViewGONE = 0;
        Boolean viewModelVideoCallDisabledGetValue = null;
        MutableLiveData<Boolean> viewModelExpandNumbersAndAddresses = null;
        MutableLiveData<Float> viewModelTrustedDevicesPercentageFloat = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue = false;
        ArrayList<ContactNumberOrAddressModel> viewModelSipAddressesAndPhoneNumbersGetValue = null;
        boolean viewModelCompanyLengthInt0 = false;
        String stringValueOfViewModelTrustedDevicesPercentageJavaLangString = null;
        Boolean viewModelAtLeastOneSipAddressOrPhoneNumberGetValue = null;
        MutableLiveData<Boolean> viewModelShowBackButton = null;
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        MutableLiveData<ArrayList<ContactDeviceModel>> viewModelDevices = null;
        int viewModelTitleLengthInt0ViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelIsFavourite = null;
        MediatorLiveData<Boolean> viewModelAtLeastOneSipAddressOrPhoneNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTrustedDevicesPercentageGetValue = 0;
        String viewModelTitleGetValue = null;
        MutableLiveData<String> viewModelContactName = null;
        boolean viewModelTitleLengthInt0 = false;
        Drawable viewModelExpandDevicesTrustTrustToggleAndroidDrawableCaretUpTrustToggleAndroidDrawableCaretDown = null;
        MutableLiveData<Boolean> viewModelOperationInProgress = null;
        boolean viewModelDevicesSizeInt0 = false;
        boolean viewModelIsNative = false;
        int viewModelIsFavouriteActionFavoriteAndroidColorDanger500ActionFavoriteAndroidColorMain2500 = 0;
        int viewModelShowBackButtonViewVISIBLEViewGONE = 0;
        Boolean viewModelIsReadOnlyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStoredGetValue = false;
        int viewModelContactPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE = 0;
        int viewModelContactPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNumbersAndAddressesGetValue = false;
        int viewModelExpandDevicesTrustViewVISIBLEViewGONE = 0;
        Drawable viewModelIsNativeActionShareAndroidDrawableActionBackgroundBottomActionShareAndroidDrawableActionBackgroundMiddle = null;
        Boolean viewModelOperationInProgressGetValue = null;
        MutableLiveData<Boolean> ViewModelIsReadOnly1 = null;
        Boolean viewModelExpandNumbersAndAddressesGetValue = null;
        ContactViewModel viewModel = mViewModel;
        int viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalseViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelShowContactTrustAndDevices = null;
        Drawable viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeActionShareAndroidDrawableActionBackgroundBottomActionShareAndroidDrawableActionBackgroundMiddleActionShareAndroidDrawableActionBackgroundFull = null;
        int viewModelAtLeastOneSipAddressOrPhoneNumberViewVISIBLEViewGONE = 0;
        int ViewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalseViewVISIBLEViewGONE1 = 0;
        int viewModelChatDisabledViewGONEViewVISIBLE = 0;
        Boolean viewModelChatDisabledGetValue = null;
        int viewModelCompanyLengthInt0ViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelCompany = null;
        int viewModelCompanyLength = 0;
        boolean viewModelDevicesEmpty = false;
        Boolean viewModelIsNativeGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        MutableLiveData<Boolean> ViewModelIsNative1 = null;
        int viewModelTrustedDevicesPercentageInt15TrustedDevicesProgressLabelAndroidColorBcWhiteTrustedDevicesProgressLabelAndroidColorRedDanger500Night = 0;
        ContactAvatarModel viewModelContactGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactTrustAndDevicesGetValue = false;
        MutableLiveData<Boolean> viewModelIsStored = null;
        int viewModelTitleLength = 0;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelTrustedDevicesPercentageFloatGetValue = 0.0f;
        Drawable viewModelExpandNumbersAndAddressesNumbersAndAddressesLabelAndroidDrawableCaretUpNumbersAndAddressesLabelAndroidDrawableCaretDown = null;
        String viewModelCompanyGetValue = null;
        int viewModelShowContactTrustAndDevicesViewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalseViewVISIBLEViewGONEViewGONE = 0;
        boolean viewModelIsStoredViewModelIsReadOnlyBooleanFalse = false;
        Boolean ViewModelIsNativeGetValue1 = null;
        int viewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalseViewVISIBLEViewGONE = 0;
        ConsolidatedPresence viewModelContactPresenceStatusGetValue = null;
        String viewModelContactLastPresenceInfoGetValue = null;
        MutableLiveData<Boolean> viewModelChatDisabled = null;
        int viewModelAtLeastOneSipAddressOrPhoneNumberViewModelExpandNumbersAndAddressesBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelTitleLengthInt0BooleanTrueViewModelCompanyLengthInt0ViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> ViewModelIsNative2 = null;
        Boolean viewModelExpandDevicesTrustGetValue = null;
        MutableLiveData<ArrayList<ContactNumberOrAddressModel>> viewModelSipAddressesAndPhoneNumbers = null;
        Boolean viewModelIsFavouriteGetValue = null;
        MutableLiveData<Integer> viewModelTrustedDevicesPercentage = null;
        MutableLiveData<String> viewModelContactLastPresenceInfo = null;
        int viewModelVideoCallDisabledViewGONEViewVISIBLE = 0;
        Integer viewModelTrustedDevicesPercentageGetValue = null;
        String viewModelContactNameGetValue = null;
        boolean ViewModelIsNative3 = false;
        MutableLiveData<ConsolidatedPresence> viewModelContactPresenceStatus = null;
        MutableLiveData<Boolean> viewModelExpandDevicesTrust = null;
        Drawable viewModelIsFavouriteActionFavoriteAndroidDrawableHeartFillActionFavoriteAndroidDrawableHeart = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue = false;
        ArrayList<ContactDeviceModel> viewModelDevicesGetValue = null;

        // Covers every observation bit except 21 (the avatar), plus the view-model bit and the
        // full-refresh bit. When only the listeners or the avatar changed, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x14dfffffL) != 0) {
            // The contact value is read first because the name, last presence info and presence
            // status are nested LiveData on the contact. Their bits (9, 20, 22) are therefore
            // included in this mask along with bit 0.
            if ((dirtyFlags & 0x14500201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Registers an observer for slot 0 on this LiveData, replacing the one on any
                    // earlier instance. Passing null because no model is set removes the
                    // observation.
                    updateLiveDataRegistration(0, viewModelContact);


                    // When the contact value is null, its nested fields stay null. The name and
                    // status text are then written as null, and the avatar receives a null model.
                    if (viewModelContact != null) {
                        // read viewModel.contact.getValue()
                        viewModelContactGetValue = viewModelContact.getValue();
                    }
                // The name is read when the contact or the name itself changed. A new contact
                // brings a new name LiveData, which must be registered in slot 9.
                if ((dirtyFlags & 0x14000201L) != 0) {
                        if (viewModelContactGetValue != null) {
                            // read viewModel.contact.getValue().getName()
                            viewModelContactName = viewModelContactGetValue.getName();
                        }
                    updateLiveDataRegistration(9, viewModelContactName);


                        if (viewModelContactName != null) {
                            // read viewModel.contact.getValue().getName().getValue()
                            viewModelContactNameGetValue = viewModelContactName.getValue();
                        }
                }
                // The last presence info feeds only the status text. Bit 20 alone refreshes it
                // without touching the status color or visibility.
                if ((dirtyFlags & 0x14100001L) != 0) {
                        if (viewModelContactGetValue != null) {
                            // read viewModel.contact.getValue().getLastPresenceInfo()
                            viewModelContactLastPresenceInfo = viewModelContactGetValue.getLastPresenceInfo();
                        }
                    updateLiveDataRegistration(20, viewModelContactLastPresenceInfo);


                        if (viewModelContactLastPresenceInfo != null) {
                            // read viewModel.contact.getValue().getLastPresenceInfo().getValue()
                            viewModelContactLastPresenceInfoGetValue = viewModelContactLastPresenceInfo.getValue();
                        }
                }
                // Presence decides both the status color and its visibility. Online gives
                // success_500 and VISIBLE. Offline gives GONE. Any other value, including null,
                // compares false to both and gives warning_600 and VISIBLE.
                if ((dirtyFlags & 0x14400001L) != 0) {
                        if (viewModelContactGetValue != null) {
                            // read viewModel.contact.getValue().getPresenceStatus()
                            viewModelContactPresenceStatus = viewModelContactGetValue.getPresenceStatus();
                        }
                    updateLiveDataRegistration(22, viewModelContactPresenceStatus);


                        if (viewModelContactPresenceStatus != null) {
                            // read viewModel.contact.getValue().getPresenceStatus().getValue()
                            viewModelContactPresenceStatusGetValue = viewModelContactPresenceStatus.getValue();
                        }


                        // read viewModel.contact.getValue().getPresenceStatus().getValue() == Online
                        boolean viewModelContactPresenceStatusConsolidatedPresenceOnline = (viewModelContactPresenceStatusGetValue) == (ConsolidatedPresence.Online);
                        // read viewModel.contact.getValue().getPresenceStatus().getValue() == Offline
                        boolean viewModelContactPresenceStatusConsolidatedPresenceOffline = (viewModelContactPresenceStatusGetValue) == (ConsolidatedPresence.Offline);
                    if((dirtyFlags & 0x14400001L) != 0) {
                        if(viewModelContactPresenceStatusConsolidatedPresenceOnline) {
                                dirtyFlags |= 0x4000000000000L;
                        } else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x14400001L) != 0) {
                        if(viewModelContactPresenceStatusConsolidatedPresenceOffline) {
                                dirtyFlags |= 0x1000000000000L;
                        } else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }


                        // read viewModel.contact.getValue().getPresenceStatus().getValue() == Online ? @color/success_500 : @color/warning_600
                        viewModelContactPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600 = ((viewModelContactPresenceStatusConsolidatedPresenceOnline) ? (getColorFromResource(status, R.color.success_500)) : (getColorFromResource(status, R.color.warning_600)));
                        // read viewModel.contact.getValue().getPresenceStatus().getValue() == Offline ? View.GONE : View.VISIBLE
                        viewModelContactPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE = ((viewModelContactPresenceStatusConsolidatedPresenceOffline) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // safeUnbox turns a null Boolean into false, so when videoCallDisabled has no value
            // yet, the video icon and label stay VISIBLE.
            if ((dirtyFlags & 0x14000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoCallDisabled
                        viewModelVideoCallDisabled = viewModel.getVideoCallDisabled();
                    }
                    updateLiveDataRegistration(1, viewModelVideoCallDisabled);


                    if (viewModelVideoCallDisabled != null) {
                        // read viewModel.videoCallDisabled.getValue()
                        viewModelVideoCallDisabledGetValue = viewModelVideoCallDisabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoCallDisabled.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue = ViewDataBinding.safeUnbox(viewModelVideoCallDisabledGetValue);
                if((dirtyFlags & 0x14000002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue) {
                            dirtyFlags_1 |= 0x10000000L;
                    } else {
                            dirtyFlags_1 |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoCallDisabled.getValue()) ? View.GONE : View.VISIBLE
                    viewModelVideoCallDisabledViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The mask includes the company bit because the info background depends on title and
            // company together. A null title leaves the length at 0, so null and "" both count as
            // empty.
            if ((dirtyFlags & 0x14002004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    if (viewModelTitleGetValue != null) {
                        // read viewModel.title.getValue().length()
                        viewModelTitleLength = viewModelTitleGetValue.length();
                    }


                    // read viewModel.title.getValue().length() > 0
                    viewModelTitleLengthInt0 = (viewModelTitleLength) > (0);
                if((dirtyFlags & 0x14000004L) != 0) {
                    if(viewModelTitleLengthInt0) {
                            dirtyFlags |= 0x10000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // An empty title sets 0x20000 in the second word. That makes the second stage read
                // the company, the right side of "title non-empty ? true : company non-empty".
                // With a title of "Dr", the company is not read for this expression.
                if((dirtyFlags & 0x14002004L) != 0) {
                    if(viewModelTitleLengthInt0) {
                            dirtyFlags_1 |= 0x40000L;
                    } else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
                // Title visibility needs only the title bit. For example, a title of "Dr" has
                // length 2, which is greater than 0, so the title group is VISIBLE.
                if ((dirtyFlags & 0x14000004L) != 0) {
                        // read viewModel.title.getValue().length() > 0 ? View.VISIBLE : View.GONE
                        viewModelTitleLengthInt0ViewVISIBLEViewGONE = ((viewModelTitleLengthInt0) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // true selects caret_up and false or null selects caret_down. The drawable is loaded
            // with the numbers label's context so theme attributes resolve for that view.
            if ((dirtyFlags & 0x14000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expandNumbersAndAddresses
                        viewModelExpandNumbersAndAddresses = viewModel.getExpandNumbersAndAddresses();
                    }
                    updateLiveDataRegistration(3, viewModelExpandNumbersAndAddresses);


                    if (viewModelExpandNumbersAndAddresses != null) {
                        // read viewModel.expandNumbersAndAddresses.getValue()
                        viewModelExpandNumbersAndAddressesGetValue = viewModelExpandNumbersAndAddresses.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandNumbersAndAddresses.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNumbersAndAddressesGetValue = ViewDataBinding.safeUnbox(viewModelExpandNumbersAndAddressesGetValue);
                if((dirtyFlags & 0x14000008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNumbersAndAddressesGetValue) {
                            dirtyFlags_1 |= 0x400L;
                    } else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandNumbersAndAddresses.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    viewModelExpandNumbersAndAddressesNumbersAndAddressesLabelAndroidDrawableCaretUpNumbersAndAddressesLabelAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNumbersAndAddressesGetValue) ? (AppCompatResources.getDrawable(numbersAndAddressesLabel.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(numbersAndAddressesLabel.getContext(), R.drawable.caret_down)));
            }
            // A null percentage float unboxes to 0.0f. That bias value is passed unchanged to the
            // layout helper.
            if ((dirtyFlags & 0x14000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trustedDevicesPercentageFloat
                        viewModelTrustedDevicesPercentageFloat = viewModel.getTrustedDevicesPercentageFloat();
                    }
                    updateLiveDataRegistration(4, viewModelTrustedDevicesPercentageFloat);


                    if (viewModelTrustedDevicesPercentageFloat != null) {
                        // read viewModel.trustedDevicesPercentageFloat.getValue()
                        viewModelTrustedDevicesPercentageFloatGetValue = viewModelTrustedDevicesPercentageFloat.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trustedDevicesPercentageFloat.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTrustedDevicesPercentageFloatGetValue = ViewDataBinding.safeUnbox(viewModelTrustedDevicesPercentageFloatGetValue);
            }
            // The back view is shown only for a true value. null and false both hide it with GONE.
            if ((dirtyFlags & 0x14000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }
                    updateLiveDataRegistration(5, viewModelShowBackButton);


                    if (viewModelShowBackButton != null) {
                        // read viewModel.showBackButton.getValue()
                        viewModelShowBackButtonGetValue = viewModelShowBackButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackButton.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButtonGetValue = ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue);
                if((dirtyFlags & 0x14000020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButtonGetValue) {
                            dirtyFlags |= 0x400000000000L;
                    } else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBackButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButtonGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Only the list is fetched here, for setEntries. Its size and emptiness are read
            // later, only when the trust section's conditionals need them.
            if ((dirtyFlags & 0x14000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.devices
                        viewModelDevices = viewModel.getDevices();
                    }
                    updateLiveDataRegistration(6, viewModelDevices);


                    if (viewModelDevices != null) {
                        // read viewModel.devices.getValue()
                        viewModelDevicesGetValue = viewModelDevices.getValue();
                    }
            }
            // One boolean drives three values. true gives the remove-from-favourites string,
            // heart_fill and danger_500. false or null gives the add-to-favourites string, heart
            // and main2_500.
            if ((dirtyFlags & 0x14000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFavourite
                        viewModelIsFavourite = viewModel.isFavourite();
                    }
                    updateLiveDataRegistration(7, viewModelIsFavourite);


                    if (viewModelIsFavourite != null) {
                        // read viewModel.isFavourite.getValue()
                        viewModelIsFavouriteGetValue = viewModelIsFavourite.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue = ViewDataBinding.safeUnbox(viewModelIsFavouriteGetValue);
                if((dirtyFlags & 0x14000080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags_1 |= 0x40000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite.getValue()) ? @string/contact_details_remove_from_favourites : @string/contact_details_add_to_favourites
                    viewModelIsFavouriteActionFavoriteAndroidStringContactDetailsRemoveFromFavouritesActionFavoriteAndroidStringContactDetailsAddToFavourites = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue) ? (actionFavorite.getResources().getString(R.string.contact_details_remove_from_favourites)) : (actionFavorite.getResources().getString(R.string.contact_details_add_to_favourites)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite.getValue()) ? @color/danger_500 : @color/main2_500
                    viewModelIsFavouriteActionFavoriteAndroidColorDanger500ActionFavoriteAndroidColorMain2500 = getColorFromResource(actionFavorite, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue ? R.color.danger_500 : R.color.main2_500);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite.getValue()) ? @drawable/heart_fill : @drawable/heart
                    viewModelIsFavouriteActionFavoriteAndroidDrawableHeartFillActionFavoriteAndroidDrawableHeart = AppCompatResources.getDrawable(actionFavorite.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue ? R.drawable.heart_fill : R.drawable.heart);
            }
            // The mask includes the expand bit 0x8 because whether the numbers list shows depends
            // on both this flag and the expand flag.
            if ((dirtyFlags & 0x14000108L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.atLeastOneSipAddressOrPhoneNumber
                        viewModelAtLeastOneSipAddressOrPhoneNumber = viewModel.getAtLeastOneSipAddressOrPhoneNumber();
                    }
                    updateLiveDataRegistration(8, viewModelAtLeastOneSipAddressOrPhoneNumber);


                    if (viewModelAtLeastOneSipAddressOrPhoneNumber != null) {
                        // read viewModel.atLeastOneSipAddressOrPhoneNumber.getValue()
                        viewModelAtLeastOneSipAddressOrPhoneNumberGetValue = viewModelAtLeastOneSipAddressOrPhoneNumber.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneSipAddressOrPhoneNumber.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue = ViewDataBinding.safeUnbox(viewModelAtLeastOneSipAddressOrPhoneNumberGetValue);
                if((dirtyFlags & 0x14000100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue) {
                            dirtyFlags_1 |= 0x1L;
                    } else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // A true value sets 0x1000 in the second word, so the second stage reads
                // expandNumbersAndAddresses for the expression "atLeastOne ? expand : false". A
                // false value skips that read.
                if((dirtyFlags & 0x14000108L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue) {
                            dirtyFlags_1 |= 0x1000L;
                    } else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                // With no address or number, the numbers label is GONE. The call, chat and video
                // views below stay visible but are disabled.
                if ((dirtyFlags & 0x14000100L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneSipAddressOrPhoneNumber.getValue()) ? View.VISIBLE : View.GONE
                        viewModelAtLeastOneSipAddressOrPhoneNumberViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // The overlay gets the raw Boolean, so null is passed through rather than converted to
            // false.
            if ((dirtyFlags & 0x14000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(10, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }
            }
            // The mask includes the devices and expand-trust bits because the trust group combines
            // all three values.
            if ((dirtyFlags & 0x14801040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showContactTrustAndDevices
                        viewModelShowContactTrustAndDevices = viewModel.getShowContactTrustAndDevices();
                    }
                    updateLiveDataRegistration(12, viewModelShowContactTrustAndDevices);


                    if (viewModelShowContactTrustAndDevices != null) {
                        // read viewModel.showContactTrustAndDevices.getValue()
                        viewModelShowContactTrustAndDevicesGetValue = viewModelShowContactTrustAndDevices.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showContactTrustAndDevices.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactTrustAndDevicesGetValue = ViewDataBinding.safeUnbox(viewModelShowContactTrustAndDevicesGetValue);
                if((dirtyFlags & 0x14001000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactTrustAndDevicesGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // A true value sets 0x4000 in the second word. The second stage then reads
                // expandDevicesTrust for "showTrust ? (expand && devices > 0 ? VISIBLE : GONE) :
                // GONE".
                if((dirtyFlags & 0x14801040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactTrustAndDevicesGetValue) {
                            dirtyFlags_1 |= 0x4000L;
                    } else {
                            dirtyFlags_1 |= 0x2000L;
                    }
                }
                // The trust label and toggle follow this flag alone. false or null hides both.
                if ((dirtyFlags & 0x14001000L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showContactTrustAndDevices.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowContactTrustAndDevicesViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactTrustAndDevicesGetValue) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Like the title, a null company has length 0. Company visibility and the company text
            // are both written under this same mask.
            if ((dirtyFlags & 0x14002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateLiveDataRegistration(13, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }


                    if (viewModelCompanyGetValue != null) {
                        // read viewModel.company.getValue().length()
                        viewModelCompanyLength = viewModelCompanyGetValue.length();
                    }


                    // read viewModel.company.getValue().length() > 0
                    viewModelCompanyLengthInt0 = (viewModelCompanyLength) > (0);
                if((dirtyFlags & 0x14002000L) != 0) {
                    if(viewModelCompanyLengthInt0) {
                            dirtyFlags_1 |= 0x40L;
                    } else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }


                    // read viewModel.company.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelCompanyLengthInt0ViewVISIBLEViewGONE = ((viewModelCompanyLengthInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // This mask covers isStored, isReadOnly and both isNative slots, because all four feed
            // the edit, delete and share conditions. A true value sets 0x10000 in the second word
            // so that isReadOnly is read in the second stage.
            if ((dirtyFlags & 0x1402c800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isStored
                        viewModelIsStored = viewModel.isStored();
                    }
                    updateLiveDataRegistration(15, viewModelIsStored);


                    if (viewModelIsStored != null) {
                        // read viewModel.isStored.getValue()
                        viewModelIsStoredGetValue = viewModelIsStored.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStored.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsStoredGetValue = ViewDataBinding.safeUnbox(viewModelIsStoredGetValue);
                if((dirtyFlags & 0x1402c800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsStoredGetValue) {
                            dirtyFlags_1 |= 0x10000L;
                    } else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
            }
            // chatDisabled true hides both chat views with GONE. null unboxes to false and keeps
            // them VISIBLE.
            if ((dirtyFlags & 0x14010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chatDisabled
                        viewModelChatDisabled = viewModel.getChatDisabled();
                    }
                    updateLiveDataRegistration(16, viewModelChatDisabled);


                    if (viewModelChatDisabled != null) {
                        // read viewModel.chatDisabled.getValue()
                        viewModelChatDisabledGetValue = viewModelChatDisabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chatDisabled.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabledGetValue = ViewDataBinding.safeUnbox(viewModelChatDisabledGetValue);
                if((dirtyFlags & 0x14010000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabledGetValue) {
                            dirtyFlags_1 |= 0x10L;
                    } else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chatDisabled.getValue()) ? View.GONE : View.VISIBLE
                    viewModelChatDisabledViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabledGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The list is passed as it is to setEntries with the address cell layout. No size is
            // computed here.
            if ((dirtyFlags & 0x14040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sipAddressesAndPhoneNumbers
                        viewModelSipAddressesAndPhoneNumbers = viewModel.getSipAddressesAndPhoneNumbers();
                    }
                    updateLiveDataRegistration(18, viewModelSipAddressesAndPhoneNumbers);


                    if (viewModelSipAddressesAndPhoneNumbers != null) {
                        // read viewModel.sipAddressesAndPhoneNumbers.getValue()
                        viewModelSipAddressesAndPhoneNumbersGetValue = viewModelSipAddressesAndPhoneNumbers.getValue();
                    }
            }
            // For example, 40 becomes the text "40%" with the color bc_white because 40 > 15. A
            // value of 10 becomes "10%" with red_danger_500_night. null unboxes to 0 and shows
            // "0%" with the red color.
            if ((dirtyFlags & 0x14080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trustedDevicesPercentage
                        viewModelTrustedDevicesPercentage = viewModel.getTrustedDevicesPercentage();
                    }
                    updateLiveDataRegistration(19, viewModelTrustedDevicesPercentage);


                    if (viewModelTrustedDevicesPercentage != null) {
                        // read viewModel.trustedDevicesPercentage.getValue()
                        viewModelTrustedDevicesPercentageGetValue = viewModelTrustedDevicesPercentage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trustedDevicesPercentage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTrustedDevicesPercentageGetValue = ViewDataBinding.safeUnbox(viewModelTrustedDevicesPercentageGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trustedDevicesPercentage.getValue()))
                    String stringValueOfViewModelTrustedDevicesPercentage = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelTrustedDevicesPercentageGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trustedDevicesPercentage.getValue()) > 15
                    boolean viewModelTrustedDevicesPercentageInt15 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTrustedDevicesPercentageGetValue) > (15);
                if((dirtyFlags & 0x14080000L) != 0) {
                    if(viewModelTrustedDevicesPercentageInt15) {
                            dirtyFlags_1 |= 0x100L;
                    } else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trustedDevicesPercentage.getValue())) + "%"
                    stringValueOfViewModelTrustedDevicesPercentageJavaLangString = (stringValueOfViewModelTrustedDevicesPercentage) + ("%");
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.trustedDevicesPercentage.getValue()) > 15 ? @color/bc_white : @color/red_danger_500_night
                    viewModelTrustedDevicesPercentageInt15TrustedDevicesProgressLabelAndroidColorBcWhiteTrustedDevicesProgressLabelAndroidColorRedDanger500Night = getColorFromResource(trustedDevicesProgressLabel, viewModelTrustedDevicesPercentageInt15 ? R.color.bc_white : R.color.red_danger_500_night);
            }
            // The mask includes the devices bit because the no-device label combines this flag
            // with the list's emptiness.
            if ((dirtyFlags & 0x14800040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expandDevicesTrust
                        viewModelExpandDevicesTrust = viewModel.getExpandDevicesTrust();
                    }
                    updateLiveDataRegistration(23, viewModelExpandDevicesTrust);


                    if (viewModelExpandDevicesTrust != null) {
                        // read viewModel.expandDevicesTrust.getValue()
                        viewModelExpandDevicesTrustGetValue = viewModelExpandDevicesTrust.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevicesTrust.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue = ViewDataBinding.safeUnbox(viewModelExpandDevicesTrustGetValue);
                // Only when the second word shows that trust details are enabled (0x4000) does an
                // expanded state set 0x40000000. That bit later triggers reading the devices list
                // size.
                if((dirtyFlags_1 & 0x4000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) {
                            dirtyFlags |= 0x40000000L;
                    } else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x14800000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    } else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // An expanded state sets 0x4000000 in the second word, which later triggers the
                // devices isEmpty read for the no-device label.
                if((dirtyFlags & 0x14800040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) {
                            dirtyFlags_1 |= 0x4000000L;
                    } else {
                            dirtyFlags_1 |= 0x2000000L;
                    }
                }
                // true gives caret_up on the toggle and a VISIBLE trust background. false or null
                // gives caret_down and GONE.
                if ((dirtyFlags & 0x14800000L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevicesTrust.getValue()) ? @drawable/caret_up : @drawable/caret_down
                        viewModelExpandDevicesTrustTrustToggleAndroidDrawableCaretUpTrustToggleAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) ? (AppCompatResources.getDrawable(trustToggle.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(trustToggle.getContext(), R.drawable.caret_down)));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevicesTrust.getValue()) ? View.VISIBLE : View.GONE
                        viewModelExpandDevicesTrustViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // values only needed by conditional expressions evaluated below
        if ((dirtyFlags_1 & 0x35000L) != 0) {
                // The second stage reads only values needed on the chosen side of a conditional,
                // as flagged in the second word: 0x1000 for expandNumbers, 0x10000 for isReadOnly,
                // 0x20000 for company and 0x4000 for expandDevicesTrust.
                if ((dirtyFlags_1 & 0x1000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.expandNumbersAndAddresses
                            viewModelExpandNumbersAndAddresses = viewModel.getExpandNumbersAndAddresses();
                        }
                        updateLiveDataRegistration(3, viewModelExpandNumbersAndAddresses);


                        if (viewModelExpandNumbersAndAddresses != null) {
                            // read viewModel.expandNumbersAndAddresses.getValue()
                            viewModelExpandNumbersAndAddressesGetValue = viewModelExpandNumbersAndAddresses.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandNumbersAndAddresses.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNumbersAndAddressesGetValue = ViewDataBinding.safeUnbox(viewModelExpandNumbersAndAddressesGetValue);
                    if((dirtyFlags & 0x14000008L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNumbersAndAddressesGetValue) {
                                dirtyFlags_1 |= 0x400L;
                        } else {
                                dirtyFlags_1 |= 0x200L;
                        }
                    }
                }
                // The local named viewModelIsReadOnly holds the negation, so it means "editable".
                // For example, isReadOnly null unboxes to false and the local becomes true.
                if ((dirtyFlags_1 & 0x10000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isReadOnly
                            ViewModelIsReadOnly1 = viewModel.isReadOnly();
                        }
                        updateLiveDataRegistration(11, ViewModelIsReadOnly1);


                        if (ViewModelIsReadOnly1 != null) {
                            // read viewModel.isReadOnly.getValue()
                            viewModelIsReadOnlyGetValue = ViewModelIsReadOnly1.getValue();
                        }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReadOnly.getValue())
                        viewModelIsReadOnly = !ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
                }
                // The company is read here only when the title is empty, so it can decide the info
                // background's visibility.
                if ((dirtyFlags_1 & 0x20000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.company
                            viewModelCompany = viewModel.getCompany();
                        }
                        updateLiveDataRegistration(13, viewModelCompany);


                        if (viewModelCompany != null) {
                            // read viewModel.company.getValue()
                            viewModelCompanyGetValue = viewModelCompany.getValue();
                        }


                        if (viewModelCompanyGetValue != null) {
                            // read viewModel.company.getValue().length()
                            viewModelCompanyLength = viewModelCompanyGetValue.length();
                        }


                        // read viewModel.company.getValue().length() > 0
                        viewModelCompanyLengthInt0 = (viewModelCompanyLength) > (0);
                    if((dirtyFlags & 0x14002000L) != 0) {
                        if(viewModelCompanyLengthInt0) {
                                dirtyFlags_1 |= 0x40L;
                        } else {
                                dirtyFlags_1 |= 0x20L;
                        }
                    }
                }
                // This repeats the expand-trust read, because the first stage may have skipped it
                // when only the show-trust bit was dirty. The same branch bits are recorded again.
                if ((dirtyFlags_1 & 0x4000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.expandDevicesTrust
                            viewModelExpandDevicesTrust = viewModel.getExpandDevicesTrust();
                        }
                        updateLiveDataRegistration(23, viewModelExpandDevicesTrust);


                        if (viewModelExpandDevicesTrust != null) {
                            // read viewModel.expandDevicesTrust.getValue()
                            viewModelExpandDevicesTrustGetValue = viewModelExpandDevicesTrust.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevicesTrust.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue = ViewDataBinding.safeUnbox(viewModelExpandDevicesTrustGetValue);
                    if((dirtyFlags_1 & 0x4000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) {
                                dirtyFlags |= 0x40000000L;
                        } else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x14800000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) {
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x10000000000000L;
                        } else {
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x14800040L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) {
                                dirtyFlags_1 |= 0x4000000L;
                        } else {
                                dirtyFlags_1 |= 0x2000000L;
                        }
                    }
                }
        }
        // For example, atLeastOne true and expand true give VISIBLE. atLeastOne false gives GONE
        // whatever the expand value, because expand was never read and stays false.
        if ((dirtyFlags & 0x14000108L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneSipAddressOrPhoneNumber.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandNumbersAndAddresses.getValue()) : false
                boolean viewModelAtLeastOneSipAddressOrPhoneNumberViewModelExpandNumbersAndAddressesBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNumbersAndAddressesGetValue) : (false));
            if((dirtyFlags & 0x14000108L) != 0) {
                if(viewModelAtLeastOneSipAddressOrPhoneNumberViewModelExpandNumbersAndAddressesBooleanFalse) {
                        dirtyFlags_1 |= 0x400000L;
                } else {
                        dirtyFlags_1 |= 0x200000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.atLeastOneSipAddressOrPhoneNumber.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandNumbersAndAddresses.getValue()) : false) ? View.VISIBLE : View.GONE
                viewModelAtLeastOneSipAddressOrPhoneNumberViewModelExpandNumbersAndAddressesBooleanFalseViewVISIBLEViewGONE = ((viewModelAtLeastOneSipAddressOrPhoneNumberViewModelExpandNumbersAndAddressesBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // storedEditable is isStored && !isReadOnly. For example, stored true with isReadOnly null
        // gives true, and stored false gives false without reading isReadOnly.
        if ((dirtyFlags & 0x1402c800L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStored.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReadOnly.getValue()) : false
                viewModelIsStoredViewModelIsReadOnlyBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsStoredGetValue) ? (viewModelIsReadOnly) : (false));
            if((dirtyFlags & 0x14008800L) != 0) {
                if(viewModelIsStoredViewModelIsReadOnlyBooleanFalse) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // When storedEditable is true, this sets the bit that makes the slot-17 isNative read
            // below happen, for mboundView33.
            if((dirtyFlags & 0x14028800L) != 0) {
                if(viewModelIsStoredViewModelIsReadOnlyBooleanFalse) {
                        dirtyFlags |= 0x100000000000000L;
                } else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // When storedEditable is true, this sets the bits that trigger the slot-14 isNative
            // read, for the delete visibility and the share background.
            if((dirtyFlags & 0x1400c800L) != 0) {
                if(viewModelIsStoredViewModelIsReadOnlyBooleanFalse) {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                } else {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            // The edit, actionEdit and actionFavorite views and the two plain views all use this
            // single visibility.
            if ((dirtyFlags & 0x14008800L) != 0) {
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStored.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReadOnly.getValue()) : false) ? View.VISIBLE : View.GONE
                    viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE = ((viewModelIsStoredViewModelIsReadOnlyBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The info background is VISIBLE when either text is non-empty. For example, with title ""
        // and company "Acme" the title check fails, company length 4 is greater than 0, and the
        // result is VISIBLE.
        if ((dirtyFlags & 0x14002004L) != 0) {
                // read viewModel.title.getValue().length() > 0 ? true : viewModel.company.getValue().length() > 0
                boolean viewModelTitleLengthInt0BooleanTrueViewModelCompanyLengthInt0 = ((viewModelTitleLengthInt0) ? (true) : (viewModelCompanyLengthInt0));
            if((dirtyFlags & 0x14002004L) != 0) {
                if(viewModelTitleLengthInt0BooleanTrueViewModelCompanyLengthInt0) {
                        dirtyFlags_1 |= 0x1000000L;
                } else {
                        dirtyFlags_1 |= 0x800000L;
                }
            }


                // read (viewModel.title.getValue().length() > 0 ? true : viewModel.company.getValue().length() > 0) ? View.VISIBLE : View.GONE
                viewModelTitleLengthInt0BooleanTrueViewModelCompanyLengthInt0ViewVISIBLEViewGONE = ((viewModelTitleLengthInt0BooleanTrueViewModelCompanyLengthInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // The devices list is read when either conditional needs it: the size for the trust group
        // or the emptiness for the no-device label.
        if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x4000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.devices
                    viewModelDevices = viewModel.getDevices();
                }
                updateLiveDataRegistration(6, viewModelDevices);


                if (viewModelDevices != null) {
                    // read viewModel.devices.getValue()
                    viewModelDevicesGetValue = viewModelDevices.getValue();
                }
            // A null list leaves the size at 0, so "devices > 0" is false and the trust group
            // stays GONE.
            if ((dirtyFlags & 0x40000000L) != 0) {
                    if (viewModelDevicesGetValue != null) {
                        // read viewModel.devices.getValue().size()
                        viewModelDevicesSize = viewModelDevicesGetValue.size();
                    }


                    // read viewModel.devices.getValue().size() > 0
                    viewModelDevicesSizeInt0 = (viewModelDevicesSize) > (0);
            }
            // A null list leaves viewModelDevicesEmpty false, so the no-device label stays GONE
            // even though no entries exist.
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                    if (viewModelDevicesGetValue != null) {
                        // read viewModel.devices.getValue().isEmpty()
                        viewModelDevicesEmpty = viewModelDevicesGetValue.isEmpty();
                    }
            }
        }
        // isNative is read in slot 14 only when storedEditable is true. Otherwise the ternaries
        // that use it pick their false side and never look at it.
        if ((dirtyFlags & 0x4400000000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNative
                    ViewModelIsNative1 = viewModel.isNative();
                }
                updateLiveDataRegistration(14, ViewModelIsNative1);


                if (ViewModelIsNative1 != null) {
                    // read viewModel.isNative.getValue()
                    viewModelIsNativeGetValue = ViewModelIsNative1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNative.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNativeGetValue = ViewDataBinding.safeUnbox(viewModelIsNativeGetValue);
            if((dirtyFlags & 0x4000000000000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNativeGetValue) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            // Negated for the delete condition. A native contact hides the delete action.
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNative.getValue())
                    viewModelIsNative = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsNativeGetValue;
            }
            // A native contact gives the share action the bottom background, and a non-native one
            // the middle background. This value is used only when storedEditable is true.
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNative.getValue()) ? @drawable/action_background_bottom : @drawable/action_background_middle
                    viewModelIsNativeActionShareAndroidDrawableActionBackgroundBottomActionShareAndroidDrawableActionBackgroundMiddle = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNativeGetValue) ? (AppCompatResources.getDrawable(actionShare.getContext(), R.drawable.action_background_bottom)) : (AppCompatResources.getDrawable(actionShare.getContext(), R.drawable.action_background_middle)));
            }
        }
        // The same isNative value is read again in slot 17 for mboundView33, so a change to it
        // there is tracked under bit 17 as well.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNative
                    ViewModelIsNative2 = viewModel.isNative();
                }
                updateLiveDataRegistration(17, ViewModelIsNative2);


                if (ViewModelIsNative2 != null) {
                    // read viewModel.isNative.getValue()
                    ViewModelIsNativeGetValue1 = ViewModelIsNative2.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNative.getValue())
                ViewModelIsNative3 = !ViewDataBinding.safeUnbox(ViewModelIsNativeGetValue1);
        }
        // Inner part of the trust group's expression: expanded and at least one device. Here
        // viewModelDevicesSizeInt0 is still false unless the devices size was read above.
        if ((dirtyFlags_1 & 0x4000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevicesTrust.getValue()) ? viewModel.devices.getValue().size() > 0 : false
                boolean viewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) ? (viewModelDevicesSizeInt0) : (false));
            if((dirtyFlags_1 & 0x4000L) != 0) {
                if(viewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalse) {
                        dirtyFlags_1 |= 0x100000L;
                } else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevicesTrust.getValue()) ? viewModel.devices.getValue().size() > 0 : false) ? View.VISIBLE : View.GONE
                viewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalseViewVISIBLEViewGONE = ((viewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // mboundView33 is VISIBLE only when the contact is stored, editable and not native. For
        // example, stored true, isReadOnly false and isNative true give GONE.
        if ((dirtyFlags & 0x14028800L) != 0) {
                // read (isStored ? !isReadOnly : false) ? !isNative : false
                boolean viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalse = ((viewModelIsStoredViewModelIsReadOnlyBooleanFalse) ? (ViewModelIsNative3) : (false));
            if((dirtyFlags & 0x14028800L) != 0) {
                if(viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalse) {
                        dirtyFlags_1 |= 0x4L;
                } else {
                        dirtyFlags_1 |= 0x2L;
                }
            }


                // read ((isStored ? !isReadOnly : false) ? !isNative : false) ? View.VISIBLE : View.GONE
                ViewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalseViewVISIBLEViewGONE1 = ((viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // Stored, editable and native gives delete GONE and share action_background_bottom.
        // Stored, editable and not native gives delete VISIBLE and share action_background_middle.
        // Not stored or read-only gives delete GONE and share action_background_full.
        if ((dirtyFlags & 0x1400c800L) != 0) {
                // read (isStored ? !isReadOnly : false) ? !isNative : false
                boolean ViewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalse1 = ((viewModelIsStoredViewModelIsReadOnlyBooleanFalse) ? (viewModelIsNative) : (false));
                // read (isStored ? !isReadOnly : false) ? (isNative ? @drawable/action_background_bottom : @drawable/action_background_middle) : @drawable/action_background_full
                viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeActionShareAndroidDrawableActionBackgroundBottomActionShareAndroidDrawableActionBackgroundMiddleActionShareAndroidDrawableActionBackgroundFull = ((viewModelIsStoredViewModelIsReadOnlyBooleanFalse) ? (viewModelIsNativeActionShareAndroidDrawableActionBackgroundBottomActionShareAndroidDrawableActionBackgroundMiddle) : (AppCompatResources.getDrawable(actionShare.getContext(), R.drawable.action_background_full)));
            if((dirtyFlags & 0x1400c800L) != 0) {
                if(ViewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalse1) {
                        dirtyFlags |= 0x1000000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }


                // read ((isStored ? !isReadOnly : false) ? !isNative : false) ? View.VISIBLE : View.GONE
                viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalseViewVISIBLEViewGONE = ((ViewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalse1) ? (View.VISIBLE) : (View.GONE));
        }
        // The no-device label is shown only when the section is expanded and the list is present
        // but empty.
        if ((dirtyFlags & 0x14800040L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevicesTrust.getValue()) ? viewModel.devices.getValue().isEmpty() : false
                boolean viewModelExpandDevicesTrustViewModelDevicesEmptyBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandDevicesTrustGetValue) ? (viewModelDevicesEmpty) : (false));
            if((dirtyFlags & 0x14800040L) != 0) {
                if(viewModelExpandDevicesTrustViewModelDevicesEmptyBooleanFalse) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandDevicesTrust.getValue()) ? viewModel.devices.getValue().isEmpty() : false) ? View.VISIBLE : View.GONE
                viewModelExpandDevicesTrustViewModelDevicesEmptyBooleanFalseViewVISIBLEViewGONE = ((viewModelExpandDevicesTrustViewModelDevicesEmptyBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // When trust details are disabled, the group is GONE regardless of the expand state or the
        // device count.
        if ((dirtyFlags & 0x14801040L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showContactTrustAndDevices.getValue()) ? (expandDevicesTrust && devices not empty ? View.VISIBLE : View.GONE) : View.GONE
                viewModelShowContactTrustAndDevicesViewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalseViewVISIBLEViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactTrustAndDevicesGetValue) ? (viewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalseViewVISIBLEViewGONE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11000000L) != 0) {
            // Start of the apply phase. Each block writes only when the mask of its source bits
            // and of the view-model and full-refresh bits matches. The delete listener is
            // rewritten on bit 24 or a full refresh.
            this.actionDelete.setOnClickListener(deleteClickListener);
        }
        // Delete visibility and the share background come from the same conditional chain, so they
        // are written together under one mask.
        if ((dirtyFlags & 0x1400c800L) != 0) {
            this.actionDelete.setVisibility(viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalseViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.actionShare, viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeActionShareAndroidDrawableActionBackgroundBottomActionShareAndroidDrawableActionBackgroundMiddleActionShareAndroidDrawableActionBackgroundFull);
        }
        // Bit 28 is set only by invalidateAll. The fixed click listeners are therefore attached
        // once per full refresh, not on every model change.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.actionEdit.setOnClickListener(mCallback219);
            this.actionFavorite.setOnClickListener(mCallback220);
            this.call.setOnClickListener(mCallback210);
            this.callLabel.setOnClickListener(mCallback211);
            this.chat.setOnClickListener(mCallback212);
            this.chatLabel.setOnClickListener(mCallback213);
            this.edit.setOnClickListener(mCallback209);
            this.numbersAndAddressesLabel.setOnClickListener(mCallback216);
            this.trustLabel.setOnClickListener(mCallback217);
            this.trustToggle.setOnClickListener(mCallback218);
            this.videoCall.setOnClickListener(mCallback214);
            this.videoCallLabel.setOnClickListener(mCallback215);
        }
        // These five views share one visibility value, so storedEditable shows or hides them as a
        // unit.
        if ((dirtyFlags & 0x14008800L) != 0) {
            this.actionEdit.setVisibility(viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
            this.actionFavorite.setVisibility(viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
            this.edit.setVisibility(viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(viewModelIsStoredViewModelIsReadOnlyBooleanFalseViewVISIBLEViewGONE);
        }
        // Text, start drawable and tint are written together so the favourite action never shows a
        // mismatched icon and label.
        if ((dirtyFlags & 0x14000080L) != 0) {
            TextViewBindingAdapter.setText(this.actionFavorite, viewModelIsFavouriteActionFavoriteAndroidStringContactDetailsRemoveFromFavouritesActionFavoriteAndroidStringContactDetailsAddToFavourites);
            TextViewBindingAdapter.setDrawableStart(this.actionFavorite, viewModelIsFavouriteActionFavoriteAndroidDrawableHeartFillActionFavoriteAndroidDrawableHeart);
            DataBindingUtilsKt.setDrawableTint(this.actionFavorite, viewModelIsFavouriteActionFavoriteAndroidColorDanger500ActionFavoriteAndroidColorMain2500);
        }
        // The share listener is rewritten on bit 25 or a full refresh. A null listener is passed
        // to setOnClickListener unchanged.
        if ((dirtyFlags & 0x12000000L) != 0) {
            this.actionShare.setOnClickListener(shareClickListener);
        }
        // Handing the contact value to the avatar binding sets that child's model. Its views
        // change when the child is executed at the end of this pass.
        if ((dirtyFlags & 0x14000001L) != 0) {
            this.avatar.setModel(viewModelContactGetValue);
        }
        // The back listener is rewritten on bit 27 or a full refresh.
        if ((dirtyFlags & 0x18000000L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        // The back view's visibility is written separately from its listener because the two come
        // from different bits.
        if ((dirtyFlags & 0x14000020L) != 0) {
            this.back.setVisibility(viewModelShowBackButtonViewVISIBLEViewGONE);
        }
        // The enabled flag comes straight from the unboxed atLeastOne value. With no address or
        // number, the six call, chat and video views are disabled and the numbers label is GONE.
        if ((dirtyFlags & 0x14000100L) != 0) {
            this.call.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue);
            this.callLabel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue);
            this.chat.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue);
            this.chatLabel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue);
            this.numbersAndAddressesLabel.setVisibility(viewModelAtLeastOneSipAddressOrPhoneNumberViewVISIBLEViewGONE);
            this.videoCall.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue);
            this.videoCallLabel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAtLeastOneSipAddressOrPhoneNumberGetValue);
        }
        // Chat icon and label share one visibility derived from chatDisabled.
        if ((dirtyFlags & 0x14010000L) != 0) {
            this.chat.setVisibility(viewModelChatDisabledViewGONEViewVISIBLE);
            this.chatLabel.setVisibility(viewModelChatDisabledViewGONEViewVISIBLE);
        }
        // The company text is written even when it is null, and its group hides it when the length
        // is 0.
        if ((dirtyFlags & 0x14002000L) != 0) {
            TextViewBindingAdapter.setText(this.company, viewModelCompanyGetValue);
            this.mboundView4.setVisibility(viewModelCompanyLengthInt0ViewVISIBLEViewGONE);
        }
        // Passes the device list and the device cell layout to the setEntries helper. The list may
        // be null when no model or value is present.
        if ((dirtyFlags & 0x14000040L) != 0) {
            DataBindingUtilsKt.setEntries(this.devices, viewModelDevicesGetValue, R.layout.contact_device_trust_list_cell);
        }
        // Written under the combined title-and-company mask because either value can change the
        // result.
        if ((dirtyFlags & 0x14002004L) != 0) {
            this.infoBackground.setVisibility(viewModelTitleLengthInt0BooleanTrueViewModelCompanyLengthInt0ViewVISIBLEViewGONE);
        }
        // Forwards the raw in-progress Boolean to the overlay's own setter.
        if ((dirtyFlags & 0x14000400L) != 0) {
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        // Uses the slot-17 result, so this view reacts to isNative changes observed under bit 17.
        if ((dirtyFlags & 0x14028800L) != 0) {
            this.mboundView33.setVisibility(ViewModelIsStoredViewModelIsReadOnlyBooleanFalseViewModelIsNativeBooleanFalseViewVISIBLEViewGONE1);
        }
        // The title group and the title text change together on the title bit.
        if ((dirtyFlags & 0x14000004L) != 0) {
            this.mboundView5.setVisibility(viewModelTitleLengthInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        // Written whenever show-trust, expand-trust or devices change, because all three feed this
        // group.
        if ((dirtyFlags & 0x14801040L) != 0) {
            this.mboundView6.setVisibility(viewModelShowContactTrustAndDevicesViewModelExpandDevicesTrustViewModelDevicesSizeInt0BooleanFalseViewVISIBLEViewGONEViewGONE);
        }
        // The name text comes from the contact's nested name LiveData and is null when there is no
        // contact.
        if ((dirtyFlags & 0x14000201L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelContactNameGetValue);
        }
        // Written on the expand-trust or devices bits.
        if ((dirtyFlags & 0x14800040L) != 0) {
            this.noDeviceLabel.setVisibility(viewModelExpandDevicesTrustViewModelDevicesEmptyBooleanFalseViewVISIBLEViewGONE);
        }
        // Visibility changes with atLeastOne or expand, while the list content is refreshed
        // separately under bit 18 below.
        if ((dirtyFlags & 0x14000108L) != 0) {
            this.numbersAndAddresses.setVisibility(viewModelAtLeastOneSipAddressOrPhoneNumberViewModelExpandNumbersAndAddressesBooleanFalseViewVISIBLEViewGONE);
        }
        // Hands the addresses and numbers list to setEntries with its cell layout. This is kept
        // apart from visibility so expanding does not rebuild the list.
        if ((dirtyFlags & 0x14040000L) != 0) {
            DataBindingUtilsKt.setEntries(this.numbersAndAddresses, viewModelSipAddressesAndPhoneNumbersGetValue, R.layout.contact_number_address_list_cell);
        }
        // Only the end drawable changes. The numbers label's text is left as it is.
        if ((dirtyFlags & 0x14000008L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.numbersAndAddressesLabel, viewModelExpandNumbersAndAddressesNumbersAndAddressesLabelAndroidDrawableCaretUpNumbersAndAddressesLabelAndroidDrawableCaretDown);
        }
        // Visibility and color are written together under the presence bit, so Offline both hides
        // the status and leaves its last color in place.
        if ((dirtyFlags & 0x14400001L) != 0) {
            this.status.setVisibility(viewModelContactPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE);
            this.status.setTextColor(viewModelContactPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600);
        }
        // The status text has its own bit, so a new last-presence string does not force the color
        // or visibility to be recomputed.
        if ((dirtyFlags & 0x14100001L) != 0) {
            TextViewBindingAdapter.setText(this.status, viewModelContactLastPresenceInfoGetValue);
        }
        // The trust background and the toggle caret follow the expand state together.
        if ((dirtyFlags & 0x14800000L) != 0) {
            this.trustBackground.setVisibility(viewModelExpandDevicesTrustViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableEnd(this.trustToggle, viewModelExpandDevicesTrustTrustToggleAndroidDrawableCaretUpTrustToggleAndroidDrawableCaretDown);
        }
        // The trust label and toggle share the show-trust visibility.
        if ((dirtyFlags & 0x14001000L) != 0) {
            this.trustLabel.setVisibility(viewModelShowContactTrustAndDevicesViewVISIBLEViewGONE);
            this.trustToggle.setVisibility(viewModelShowContactTrustAndDevicesViewVISIBLEViewGONE);
        }
        // The integer percentage drives the progress bar, the "N%" text and the color threshold at
        // 15, all written under bit 19.
        if ((dirtyFlags & 0x14080000L) != 0) {
            this.trustedDevicesProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelTrustedDevicesPercentageGetValue);
            TextViewBindingAdapter.setText(this.trustedDevicesProgressLabel, stringValueOfViewModelTrustedDevicesPercentageJavaLangString);
            this.trustedDevicesProgressLabel.setTextColor(viewModelTrustedDevicesPercentageInt15TrustedDevicesProgressLabelAndroidColorBcWhiteTrustedDevicesProgressLabelAndroidColorRedDanger500Night);
        }
        // The float value is written separately from the integer percentage because it comes from
        // its own LiveData in slot 4.
        if ((dirtyFlags & 0x14000010L) != 0) {
            DataBindingUtilsKt.setConstraintLayoutChildHorizontalBias(this.trustedDevicesProgressLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelTrustedDevicesPercentageFloatGetValue);
        }
        // Both video views share one visibility. null keeps them VISIBLE.
        if ((dirtyFlags & 0x14000002L) != 0) {
            this.videoCall.setVisibility(viewModelVideoCallDisabledViewGONEViewVISIBLE);
            this.videoCallLabel.setVisibility(viewModelVideoCallDisabledViewGONEViewVISIBLE);
        }
        // The included bindings run after this binding's writes, so the avatar uses the model just
        // passed to it in the same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null. The icon and
        // its label map to the same action, so both targets behave the same.
        switch(sourceId) {
            // Source 1 is the edit view. Source 11, attached to actionEdit, calls the same method.
            case 1: {
                // viewModel.editContact()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.editContact();
                }
                break;
            }
            // Source 2 is the call icon.
            case 2: {
                // viewModel.startAudioCall()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startAudioCall();
                }
                break;
            }
            // Source 3 is the call label. It starts the same audio call as the icon.
            case 3: {
                // viewModel.startAudioCall()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startAudioCall();
                }
                break;
            }
            // Source 4 is the chat icon.
            case 4: {
                // viewModel.goToConversation()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goToConversation();
                }
                break;
            }
            // Source 5 is the chat label. It opens the same conversation as the icon.
            case 5: {
                // viewModel.goToConversation()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goToConversation();
                }
                break;
            }
            // Source 6 is the video-call icon.
            case 6: {
                // viewModel.startVideoCall()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startVideoCall();
                }
                break;
            }
            // Source 7 is the video-call label. It does the same thing as the icon.
            case 7: {
                // viewModel.startVideoCall()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startVideoCall();
                }
                break;
            }
            // Source 8 is the numbers-and-addresses label. The toggle is expected to change
            // expandNumbersAndAddresses, whose slot-3 observer then redraws the caret and the list
            // visibility.
            case 8: {
                // viewModel.toggleNumbersAndAddressesExpand()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleNumbersAndAddressesExpand();
                }
                break;
            }
            // Source 9 is the trust label. It opens a dialog instead of toggling the section.
            case 9: {
                // viewModel.displayTrustDialog()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.displayTrustDialog();
                }
                break;
            }
            // Source 10 is the trust toggle. Any change to expandDevicesTrust comes back through
            // slot 23.
            case 10: {
                // viewModel.toggleDevicesTrustExpand()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleDevicesTrustExpand();
                }
                break;
            }
            // Source 11 is the actionEdit entry. It is the same action as source 1.
            case 11: {
                // viewModel.editContact()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.editContact();
                }
                break;
            }
            // Source 12 is the favourite action. A change to isFavourite then returns through slot
            // 7 and updates the text, icon and tint.
            case 12: {
                // viewModel.toggleFavourite()
                ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleFavourite();
                }
                break;
            }
        }
    }
}
