/*
 * Keeps the views of the chat participant popup menu in step with ten bound values: six click
 * listeners and four Boolean flags. Each setter stores its value, sets one bit in the shared
 * mDirtyFlags mask while holding the object lock, and asks for a rebind. executeBindings later
 * takes a copy of that mask and clears it, derives each menu entry's visibility from the flags,
 * and touches only the views whose inputs changed. The constructor maps the inflated views, clears
 * their tags and calls invalidateAll, so the first pass binds every view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatParticipantAdminPopupMenuBindingImpl extends ChatParticipantAdminPopupMenuBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_anchor is placed in slot 8, the last of the nine slots requested from mapBindings
        // in the public constructor.
        sViewsWithIds.put(R.id.bottom_anchor, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatParticipantAdminPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a nine-slot array with the views it finds;
        // the private constructor then takes its views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatParticipantAdminPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never receives callbacks;
        // the remaining arguments hand the superclass its view references cast from their array
        // slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tags free for other code.
        this.addToContacts.setTag(null);
        this.copySipUri.setTag(null);
        // Slot 0 holds the root ConstraintLayout, which is kept here rather than in the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeParticipant.setTag(null);
        this.separator.setTag(null);
        this.setAdmin.setTag(null);
        this.showContact.setTag(null);
        this.unsetAdmin.setTag(null);
        // Tags the root with this binding, so that binding the same view again can find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all listeners and
        // visibilities, even those whose values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is the invalidate-all bit, and every mask that guards a view update in
                // executeBindings includes it. Assigning rather than ORing replaces the initial
                // all-ones value.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // produce a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still
            // pending; executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. A value of the wrong type makes the cast
        // throw ClassCastException, while an unknown id leaves every field unchanged.
        boolean variableSet = true;
        if (157 == variableId) {
            setSetAdminClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAddToContactsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (154 == variableId) {
            setSeeContactProfileClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setCopySipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setIsParticipantAdmin((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setIsMeAdmin((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setDisableAddContact((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setIsParticipantContact((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setRemoveParticipantClickListener((android.view.View.OnClickListener) variable);
        }
        else if (182 == variableId) {
            setUnsetAdminClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetAdminClickListener(@Nullable android.view.View.OnClickListener SetAdminClickListener) {
        // Each setter follows the same order: it stores the value, ORs its own bit into
        // mDirtyFlags under the lock, notifies observers of the id, and then requests a rebind.
        // Bits run from 0x1 for this listener up to 0x200 for the unset-admin listener.
        this.mSetAdminClickListener = SetAdminClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setAddToContactsClickListener(@Nullable android.view.View.OnClickListener AddToContactsClickListener) {
        this.mAddToContactsClickListener = AddToContactsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSeeContactProfileClickListener(@Nullable android.view.View.OnClickListener SeeContactProfileClickListener) {
        this.mSeeContactProfileClickListener = SeeContactProfileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener) {
        this.mCopySipUriClickListener = CopySipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsParticipantAdmin(@Nullable java.lang.Boolean IsParticipantAdmin) {
        // Bit 0x10 feeds both the set-admin and unset-admin visibilities, so changing it
        // re-evaluates both of them.
        this.mIsParticipantAdmin = IsParticipantAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsMeAdmin(@Nullable java.lang.Boolean IsMeAdmin) {
        // Bit 0x20 drives the remove-participant and separator visibilities and also enters the
        // set-admin and unset-admin decisions.
        this.mIsMeAdmin = IsMeAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setDisableAddContact(@Nullable java.lang.Boolean DisableAddContact) {
        // Bit 0x40 only affects the add-to-contacts visibility, and its value is read only when
        // the participant is not a contact.
        this.mDisableAddContact = DisableAddContact;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIsParticipantContact(@Nullable java.lang.Boolean IsParticipantContact) {
        // Bit 0x80 drives both the show-contact and add-to-contacts visibilities.
        this.mIsParticipantContact = IsParticipantContact;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setRemoveParticipantClickListener(@Nullable android.view.View.OnClickListener RemoveParticipantClickListener) {
        this.mRemoveParticipantClickListener = RemoveParticipantClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setUnsetAdminClickListener(@Nullable android.view.View.OnClickListener UnsetAdminClickListener) {
        this.mUnsetAdminClickListener = UnsetAdminClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost. The higher bits ORed in
        // below change only this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener setAdminClickListener = mSetAdminClickListener;
        int showContactVisibilityAndroidViewViewGONEParticipantContact1View8View0 = 0;
        android.view.View.OnClickListener addToContactsClickListener = mAddToContactsClickListener;
        // Each derived value defaults to false or 0 and is computed only when its inputs are
        // dirty; the view updates below use the same masks, so a default is never written to a
        // view.
        boolean participantAdminSafe = false;
        android.view.View.OnClickListener seeContactProfileClickListener = mSeeContactProfileClickListener;
        int setAdminVisibilityAndroidViewViewGONEMNotMeAdmin1View8View0 = 0;
        java.lang.Boolean isParticipantAdmin = mIsParticipantAdmin;
        int addToContactsVisibilityAndroidViewViewGONEShowAddToContact1View8View0 = 0;
        int removeParticipantVisibilityAndroidViewViewGONEMIsMeAdmin1View8View0 = 0;
        android.view.View.OnClickListener copySipUriClickListener = mCopySipUriClickListener;
        java.lang.Boolean isMeAdmin = mIsMeAdmin;
        int unsetAdminVisibilityAndroidViewViewVISIBLEMSetAdmin1View8View0 = 0;
        boolean disableAddContactSafe = false;
        android.view.View.OnClickListener removeParticipantClickListener = mRemoveParticipantClickListener;
        java.lang.Boolean disableAddContact = mDisableAddContact;
        android.view.View.OnClickListener unsetAdminClickListener = mUnsetAdminClickListener;
        boolean meAdminSafe = false;
        boolean notMeAdmin = false;
        boolean participantContactSafe = false;
        java.lang.Boolean isParticipantContact = mIsParticipantContact;
        boolean hideSetAdmin = false;
        boolean showUnsetAdmin = false;
        boolean hideAddToContacts = false;

        if ((dirtyFlags & 0x430L) != 0) {
            // read isParticipantAdmin
            participantAdminSafe = androidx.databinding.ViewDataBinding.safeUnbox(isParticipantAdmin);
            if((dirtyFlags & 0x430L) != 0) {
                // Records which branch applies: 0x1000/0x4000000 when the participant is an admin,
                // 0x800/0x2000000 when not. Later checks use 0x800 and 0x4000000.
                if(participantAdminSafe) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // read isMeAdmin
            meAdminSafe = androidx.databinding.ViewDataBinding.safeUnbox(isMeAdmin);
            if((dirtyFlags & 0x420L) != 0) {
                if(meAdminSafe) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // isMeAdmin ? View.VISIBLE : View.GONE
            if(meAdminSafe) {
                    removeParticipantVisibilityAndroidViewViewGONEMIsMeAdmin1View8View0 = android.view.View.VISIBLE;
            }
            else {
                    removeParticipantVisibilityAndroidViewViewGONEMIsMeAdmin1View8View0 = android.view.View.GONE;
            }
        }
        // Runs for a change to either the contact flag (0x80) or the disable flag (0x40), because
        // add-to-contacts depends on both of them.
        if ((dirtyFlags & 0x4c0L) != 0) {
            // read isParticipantContact
            participantContactSafe = androidx.databinding.ViewDataBinding.safeUnbox(isParticipantContact);
            if((dirtyFlags & 0x480L) != 0) {
                if(participantContactSafe) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x4c0L) != 0) {
                if(participantContactSafe) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Show-contact depends only on the contact flag, so it is recomputed only when 0x80 or
            // 0x400 is set.
            if((dirtyFlags & 0x480L) != 0) {
                // isParticipantContact ? View.VISIBLE : View.GONE
                if(participantContactSafe) {
                    showContactVisibilityAndroidViewViewGONEParticipantContact1View8View0 = android.view.View.VISIBLE;
                }
                else {
                    showContactVisibilityAndroidViewViewGONEParticipantContact1View8View0 = android.view.View.GONE;
                }
            }
        }
        // Both branch bits from the participant-admin step select this block, so whenever that
        // step ran isMeAdmin is read even if only isParticipantAdmin changed, because both admin
        // entries depend on both flags.
        if ((dirtyFlags & 0x4000800L) != 0) {
            // read isMeAdmin, also when only isParticipantAdmin changed
            meAdminSafe = androidx.databinding.ViewDataBinding.safeUnbox(isMeAdmin);
            if((dirtyFlags & 0x420L) != 0) {
                if(meAdminSafe) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // notMeAdmin is computed only on the non-admin branch, the only case in which
            // hideSetAdmin reads it.
            if((dirtyFlags & 0x800L) != 0) {
                notMeAdmin = !meAdminSafe;
            }
        }
        // Bit 0x20000 was set only when the participant is not a contact, the only case in which
        // the disable flag decides the result.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read disableAddContact, only needed when isParticipantContact is false
            disableAddContactSafe = androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact);
        }
        // Example: participant admin and local user admin gives hideSetAdmin true and
        // showUnsetAdmin true, so set-admin is GONE and unset-admin is VISIBLE. Participant not
        // admin and local user admin gives notMeAdmin false, so set-admin is VISIBLE and
        // unset-admin is GONE. If neither is an admin, both entries are GONE.
        if ((dirtyFlags & 0x430L) != 0) {
            // isParticipantAdmin ? true : !isMeAdmin
            hideSetAdmin = participantAdminSafe ? true : notMeAdmin;
            // isParticipantAdmin ? isMeAdmin : false
            showUnsetAdmin = participantAdminSafe ? meAdminSafe : false;
            if((dirtyFlags & 0x430L) != 0) {
                    if(hideSetAdmin) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
            }
            if((dirtyFlags & 0x430L) != 0) {
                    if(showUnsetAdmin) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            if(hideSetAdmin) {
                    setAdminVisibilityAndroidViewViewGONEMNotMeAdmin1View8View0 = android.view.View.GONE;
            }
            else {
                    setAdminVisibilityAndroidViewViewGONEMNotMeAdmin1View8View0 = android.view.View.VISIBLE;
            }
            if(showUnsetAdmin) {
                    unsetAdminVisibilityAndroidViewViewVISIBLEMSetAdmin1View8View0 = android.view.View.VISIBLE;
            }
            else {
                    unsetAdminVisibilityAndroidViewViewVISIBLEMSetAdmin1View8View0 = android.view.View.GONE;
            }
        }
        // Example: a non-contact participant with disableAddContact false gives hideAddToContacts
        // false, so add-to-contacts is VISIBLE; a contact always hides the entry, whatever the
        // disable flag says.
        if ((dirtyFlags & 0x4c0L) != 0) {
                // isParticipantContact ? true : disableAddContact
                hideAddToContacts = participantContactSafe ? true : disableAddContactSafe;
                if((dirtyFlags & 0x4c0L) != 0) {
                    if(hideAddToContacts) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if(hideAddToContacts) {
                        addToContactsVisibilityAndroidViewViewGONEShowAddToContact1View8View0 = android.view.View.GONE;
                }
                else {
                        addToContactsVisibilityAndroidViewViewGONEShowAddToContact1View8View0 = android.view.View.VISIBLE;
                }
        }
        // Each listener is reapplied only when its own bit or the invalidate-all bit is set; a
        // null listener is applied as given.
        if ((dirtyFlags & 0x402L) != 0) {
            this.addToContacts.setOnClickListener(addToContactsClickListener);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            this.addToContacts.setVisibility(addToContactsVisibilityAndroidViewViewGONEShowAddToContact1View8View0);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.copySipUri.setOnClickListener(copySipUriClickListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.removeParticipant.setOnClickListener(removeParticipantClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.removeParticipant.setVisibility(removeParticipantVisibilityAndroidViewViewGONEMIsMeAdmin1View8View0);
            // The separator shares the remove-participant visibility, so both appear or disappear
            // together.
            this.separator.setVisibility(removeParticipantVisibilityAndroidViewViewGONEMIsMeAdmin1View8View0);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.setAdmin.setOnClickListener(setAdminClickListener);
        }
        // Set-admin and unset-admin are updated together because both derive from the same two
        // admin flags.
        if ((dirtyFlags & 0x430L) != 0) {
            this.setAdmin.setVisibility(setAdminVisibilityAndroidViewViewGONEMNotMeAdmin1View8View0);
            this.unsetAdmin.setVisibility(unsetAdminVisibilityAndroidViewViewVISIBLEMSetAdmin1View8View0);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.showContact.setOnClickListener(seeContactProfileClickListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.showContact.setVisibility(showContactVisibilityAndroidViewViewGONEParticipantContact1View8View0);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.unsetAdmin.setOnClickListener(unsetAdminClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
