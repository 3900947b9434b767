/*
 * Keeps a contact avatar view group in step with an AbstractAvatarModel and a hidePresence flag.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads and clears those bits and updates only the views whose inputs changed. The model
 * supplies three LiveData values (presence status, trust level and showTrust), each observed under
 * its own local field id 0, 1 or 2, so a change arrives through onFieldChange as bit 0x1, 0x2 or
 * 0x4. Bit 0x8 marks a new model, 0x10 a new hidePresence and 0x20 a full refresh. Bits from 0x40
 * upward are set only on the local copy inside executeBindings, to record which side of each
 * condition was taken.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Drives four ImageViews held by ContactAvatarBinding plus the root ConstraintLayout. Every write
 * to mDirtyFlags goes through synchronized(this), so bits set by setters or LiveData callbacks on
 * another thread are not lost while executeBindings runs.
 */
public class ContactAvatarBindingImpl extends ContactAvatarBinding {

    /**
     * Both lookups are null because the layout has no included layouts and no extra id-only views
     * for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout, used only so its tag can be cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactAvatarBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings is asked for 5 views, which fills array slots 0 to 4 for the private
        // constructor: slot 0 is the root and slots 1 to 4 are ImageViews.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        5,
                        sIncludes,
                        sViewsWithIds));
    }

    private ContactAvatarBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // ImageView slots are passed in the order the superclass constructor takes them (1, 3, 4,
        // 2), not in slot order.
        super(
                bindingComponent,
                root,
                3,
                (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[2]);
        // Clearing each tag removes the markers mapBindings used to find the views; setRootTag
        // then stores this binding on root.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.presenceBadge.setTag(null);
        this.trustBadge.setTag(null);
        this.trustOverlay.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings pass can
        // touch every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR. 0x20 alone lies inside every mask tested in
            // executeBindings (0x28, 0x29, 0x2a, 0x2e, 0x39), so a single pass refreshes every
            // view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a lone 0x20 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 and 81 are the same ids that setModel and setHidePresence pass to
        // notifyPropertyChanged. Any other id returns false and stores nothing, and a non-null
        // value of the wrong type throws ClassCastException at the cast.
        if (112 == variableId) {
            setModel((org.linphone.contacts.AbstractAvatarModel) variable);
        }
        else if (81 == variableId) {
            setHidePresence((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.contacts.AbstractAvatarModel Model) {
        // The field is written outside the lock and only the flag update is synchronized. Bit 0x8
        // is in every mask, so a new model reloads the avatar, re-registers all three LiveData
        // observers and redraws presence and trust.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHidePresence(@Nullable java.lang.Boolean HidePresence) {
        // Bit 0x10 is only inside masks 0x39 and 0x3f, so only the presence icon is redrawn; a
        // null value unboxes to false later.
        this.mHidePresence = HidePresence;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings; an
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPresenceStatus((androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence>) object, fieldId);
            case 1 :
                return onChangeModelTrust((androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel>) object, fieldId);
            case 2 :
                return onChangeModelShowTrust((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPresenceStatus(androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> ModelPresenceStatus, int fieldId) {
        // Only fieldId 0 marks presence status dirty (bit 0x1); returning true reports the change
        // as relevant, while any other fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrust(androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel> ModelTrust, int fieldId) {
        // Same pattern for trust: bit 0x2, which feeds masks 0x2a (drawables and description) and
        // 0x2e (visibility).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTrust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTrust, int fieldId) {
        // Same pattern for showTrust: bit 0x4, which only mask 0x2e contains, so it changes trust
        // visibility without reloading drawables.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that lands while views are being updated sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and hidePresence are each read once, so the whole pass uses one snapshot even if a
        // setter runs meanwhile.
        org.linphone.contacts.AbstractAvatarModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxHidePresence = false;
        androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> modelPresenceStatus = null;
        java.lang.String modelPresenceStatusConsolidatedPresenceOnlinePresenceBadgeAndroidStringContentDescriptionContactOnlinePresenceBadgeAndroidStringContentDescriptionContactAway = null;
        org.linphone.core.ConsolidatedPresence modelPresenceStatusGetValue = null;
        boolean modelTrustSecurityLevelEndToEndEncryptedAndVerified = false;
        java.lang.Boolean hidePresence = mHidePresence;
        android.graphics.drawable.Drawable modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidDrawableTrustedTrustBadgeAndroidDrawableNotTrusted = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue = false;
        androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel> modelTrust = null;
        android.graphics.drawable.Drawable modelTrustSecurityLevelUnsafeTrustOverlayAndroidDrawableShapeCircleUnsafeContactOverlayTrustOverlayAndroidDrawableShapeCircleTrustedContactOverlay = null;
        java.lang.String modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidStringContentDescriptionTrustedContactIconTrustBadgeAndroidStringContentDescriptionNotTrustedContactIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTrust = null;
        boolean modelTrustSecurityLevelUnsafe = false;
        org.linphone.core.SecurityLevel modelTrustGetValue = null;
        int modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelShowTrustGetValue = null;
        boolean modelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafe = false;

        // 0x3f covers bits 0x1 to 0x20; if none of them is set, nothing in this block runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 covers presence LiveData, model, hidePresence or full refresh.
            // getPresenceStatus is read again and registered under id 0 on each such pass, so the
            // observer follows a newly set model.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (model != null) {
                        // read model.presenceStatus
                        modelPresenceStatus = model.getPresenceStatus();
                    }
                    updateLiveDataRegistration(0, modelPresenceStatus);


                    if (modelPresenceStatus != null) {
                        // read model.presenceStatus.getValue()
                        modelPresenceStatusGetValue = modelPresenceStatus.getValue();
                    }
                // 0x29 leaves out hidePresence, so the description is only recomputed for a
                // presence or model change. Example: status Online picks
                // content_description_contact_online and sets bit 0x8000; any other value, null
                // included, picks the away string and sets 0x4000.
                if ((dirtyFlags & 0x29L) != 0) {

                        // read model.presenceStatus.getValue() == ConsolidatedPresence.Online
                        boolean modelPresenceStatusConsolidatedPresenceOnline = (modelPresenceStatusGetValue) == (org.linphone.core.ConsolidatedPresence.Online);
                    if ((dirtyFlags & 0x29L) != 0) {
                        if (modelPresenceStatusConsolidatedPresenceOnline) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read model.presenceStatus.getValue() == ConsolidatedPresence.Online ? content_description_contact_online : content_description_contact_away
                        modelPresenceStatusConsolidatedPresenceOnlinePresenceBadgeAndroidStringContentDescriptionContactOnlinePresenceBadgeAndroidStringContentDescriptionContactAway = ((modelPresenceStatusConsolidatedPresenceOnline) ? (this.presenceBadge.getResources().getString(org.linphone.R.string.content_description_contact_online)) : (this.presenceBadge.getResources().getString(org.linphone.R.string.content_description_contact_away)));
                }
            }
            // 0x2a covers trust LiveData, model or full refresh. A null model or null value equals
            // neither level. Example: EndToEndEncryptedAndVerified gives the trusted badge,
            // trusted overlay and trusted description; Unsafe gives not_trusted with the unsafe
            // overlay; any other level gives not_trusted with the trusted overlay.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (model != null) {
                        // read model.trust
                        modelTrust = model.getTrust();
                    }
                    updateLiveDataRegistration(1, modelTrust);


                    if (modelTrust != null) {
                        // read model.trust.getValue()
                        modelTrustGetValue = modelTrust.getValue();
                    }


                    // read model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified
                    modelTrustSecurityLevelEndToEndEncryptedAndVerified = (modelTrustGetValue) == (org.linphone.core.SecurityLevel.EndToEndEncryptedAndVerified);
                    // read model.trust.getValue() == SecurityLevel.Unsafe
                    modelTrustSecurityLevelUnsafe = (modelTrustGetValue) == (org.linphone.core.SecurityLevel.Unsafe);
                if ((dirtyFlags & 0x800L) != 0) {
                    if (modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (modelTrustSecurityLevelUnsafe) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified ? content_description_trusted_contact_icon : content_description_not_trusted_contact_icon
                    modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidStringContentDescriptionTrustedContactIconTrustBadgeAndroidStringContentDescriptionNotTrustedContactIcon = ((modelTrustSecurityLevelEndToEndEncryptedAndVerified) ? (this.trustBadge.getResources().getString(org.linphone.R.string.content_description_trusted_contact_icon)) : (this.trustBadge.getResources().getString(org.linphone.R.string.content_description_not_trusted_contact_icon)));
                    // read model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified ? R.drawable.trusted : R.drawable.not_trusted
                    modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidDrawableTrustedTrustBadgeAndroidDrawableNotTrusted = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.trustBadge.getContext(), ((modelTrustSecurityLevelEndToEndEncryptedAndVerified) ? (org.linphone.R.drawable.trusted) : (org.linphone.R.drawable.not_trusted)));
                    // read model.trust.getValue() == SecurityLevel.Unsafe ? R.drawable.shape_circle_unsafe_contact_overlay : R.drawable.shape_circle_trusted_contact_overlay
                    modelTrustSecurityLevelUnsafeTrustOverlayAndroidDrawableShapeCircleUnsafeContactOverlayTrustOverlayAndroidDrawableShapeCircleTrustedContactOverlay = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.trustOverlay.getContext(), ((modelTrustSecurityLevelUnsafe) ? (org.linphone.R.drawable.shape_circle_unsafe_contact_overlay) : (org.linphone.R.drawable.shape_circle_trusted_contact_overlay)));
            }
            // Visibility needs both showTrust and trust, so 0x2e adds bit 0x4 to the trust bits. A
            // null showTrust unboxes to false; true sets local bit 0x800, which gates the trust
            // condition below.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (model != null) {
                        // read model.showTrust
                        modelShowTrust = model.getShowTrust();
                    }
                    updateLiveDataRegistration(2, modelShowTrust);


                    if (modelShowTrust != null) {
                        // read model.showTrust.getValue()
                        modelShowTrustGetValue = modelShowTrust.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.showTrust.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTrustGetValue);
                if ((dirtyFlags & 0x2eL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // Unboxed only when the presence icon will be redrawn; otherwise it stays false and is not
        // passed anywhere.
        if ((dirtyFlags & 0x39L) != 0) {
                // read HidePresence
                androidxDatabindingViewDataBindingSafeUnboxHidePresence = androidx.databinding.ViewDataBinding.safeUnbox(hidePresence);
        }
        // trust is also read when only showTrust changed and the badge is shown
        if ((dirtyFlags & 0x800L) != 0) {

                if (model != null) {
                    // read model.trust
                    modelTrust = model.getTrust();
                }
                // Registers id 1 again, so trust stays observed on this path as well.
                updateLiveDataRegistration(1, modelTrust);


                if (modelTrust != null) {
                    // read model.trust.getValue()
                    modelTrustGetValue = modelTrust.getValue();
                }


                // read model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified
                modelTrustSecurityLevelEndToEndEncryptedAndVerified = (modelTrustGetValue) == (org.linphone.core.SecurityLevel.EndToEndEncryptedAndVerified);
            // 0x2000 marks a verified level and 0x1000 any other level; only 0x1000 is tested
            // below, to decide whether the Unsafe check is needed.
            if ((dirtyFlags & 0x800L) != 0) {
                if (modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Unsafe is tested only for an unverified level, because a verified level already makes
        // the visibility condition true.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read model.trust.getValue() == SecurityLevel.Unsafe
                modelTrustSecurityLevelUnsafe = (modelTrustGetValue) == (org.linphone.core.SecurityLevel.Unsafe);
            if ((dirtyFlags & 0x2aL) != 0) {
                if (modelTrustSecurityLevelUnsafe) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // With showTrust on, a verified level gives true and any other level gives the Unsafe
        // test. Example: Unsafe gives true; any other unverified level gives false.
        if ((dirtyFlags & 0x800L) != 0) {

                    // read model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified ? true      : model.trust.getValue() == SecurityLevel.Unsafe
                    modelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafe = ((modelTrustSecurityLevelEndToEndEncryptedAndVerified) ? (true) : (modelTrustSecurityLevelUnsafe));
        }
        // Badge and overlay share one visibility: VISIBLE only when showTrust is true and the
        // level is EndToEndEncryptedAndVerified or Unsafe, else GONE. Example: showTrust false
        // with a verified level gives GONE, because without 0x800 the inner value stays false.
        if ((dirtyFlags & 0x2eL) != 0) {

                // read ViewDataBinding.safeUnbox(model.showTrust.getValue()) ? model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified ? true      : model.trust.getValue() == SecurityLevel.Unsafe
                boolean modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue) ? (modelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafe) : (false));
            if ((dirtyFlags & 0x2eL) != 0) {
                if (modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.showTrust.getValue()) ? model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified ? true      : model.trust.getValue() == SecurityLevel.Unsafe ? View.VISIBLE : View.GONE
                modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE = ((modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The avatar reloads only for a new model or a full refresh (0x28), not for LiveData
        // changes; loadAvatarWithCoil receives the model itself, which may be null.
        if ((dirtyFlags & 0x28L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.loadAvatarWithCoil(this.avatar, model);
        }
        // Uses the same 0x29 mask that computed the string above; the description is applied only
        // when getBuildSdkInt() returns 4 or more.
        if ((dirtyFlags & 0x29L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.presenceBadge.setContentDescription(modelPresenceStatusConsolidatedPresenceOnlinePresenceBadgeAndroidStringContentDescriptionContactOnlinePresenceBadgeAndroidStringContentDescriptionContactAway);
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Receives the raw status, possibly null, and the unboxed hidePresence, both computed
            // under the same 0x39 mask.
            org.linphone.utils.DataBindingUtilsKt.setPresenceIcon(this.presenceBadge, modelPresenceStatusGetValue, androidxDatabindingViewDataBindingSafeUnboxHidePresence);
        }
        // Both drawables and the trust description change together under 0x2a; visibility is set
        // separately below, so a showTrust change alone does not reload drawables.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trustBadge, modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidDrawableTrustedTrustBadgeAndroidDrawableNotTrusted);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trustOverlay, modelTrustSecurityLevelUnsafeTrustOverlayAndroidDrawableShapeCircleUnsafeContactOverlayTrustOverlayAndroidDrawableShapeCircleTrustedContactOverlay);
            if (getBuildSdkInt() >= 4) {
                this.trustBadge.setContentDescription(modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidStringContentDescriptionTrustedContactIconTrustBadgeAndroidStringContentDescriptionNotTrustedContactIcon);
            }
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.trustBadge.setVisibility(modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE);
            this.trustOverlay.setVisibility(modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
