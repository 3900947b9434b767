/*
 * Keeps a large contact avatar layout in step with an avatar model: the root ConstraintLayout
 * holds four image views for the picture, the presence badge, the trust badge and the trust
 * overlay. Setting the model or the hide-presence flag ORs a bit into mDirtyFlags and asks for a
 * rebind, and so does a change in one of the model's three observed LiveData values (presence
 * status, trust, show-trust). executeBindings later takes and clears those bits under the lock. It
 * re-reads only the inputs whose bits are set and pushes the derived drawables, content
 * descriptions and visibility into the views. The input bits are 0x1 presence, 0x2 trust, 0x4
 * show-trust, 0x8 model, 0x10 hide-presence and 0x20 full refresh.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.linphone.R;

public class ContactAvatarBigBindingImpl extends ContactAvatarBigBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to collect;
     * every view comes from the bindings array.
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
     * Root layout taken from bindings[0]; kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactAvatarBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at index 0 plus the four image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactAvatarBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched (0 presence status, 1 trust, 2 show-trust),
        // matching onFieldChange's cases and the ids given to updateLiveDataRegistration. The
        // array indices differ from the parameter order: avatar is 1, trustOverlay 2,
        // presenceBadge 3 and trustBadge 4.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags on the bound views and the root are cleared once mapBindings has used them to
        // find the views.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.presenceBadge.setTag(null);
        this.trustBadge.setTag(null);
        this.trustOverlay.setTag(null);
        // invalidateAll comes last so the first executeBindings sees bit 0x20 and fills every
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 falls inside every input mask tested in
                // executeBindings, so every branch runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including one set by a setter or LiveData change that no
            // executeBindings pass has consumed yet.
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
        // notifyPropertyChanged. Any other id returns false, so the caller knows this binding has
        // no such variable. A value of the wrong type fails the cast with ClassCastException.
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
        // Bit 0x8 makes the next pass re-read all three LiveData values from the new model and
        // reload the avatar image.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHidePresence(@Nullable java.lang.Boolean HidePresence) {
        // Bit 0x10 appears only in mask 0x39, so changing this flag refreshes only the presence
        // icon.
        this.mHidePresence = HidePresence;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false, and no rebind follows.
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
        // Only fieldId 0, the LiveData value itself, marks the binding dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrust(androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel> ModelTrust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTrust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTrust, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while binding sets fresh
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPresenceStatusConsolidatedPresenceOnlinePresenceBadgeAndroidStringContentDescriptionContactOnlinePresenceBadgeAndroidStringContentDescriptionContactAway = null;
        org.linphone.contacts.AbstractAvatarModel model = mModel;
        androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> modelPresenceStatus = null;
        java.lang.Boolean hidePresence = mHidePresence;
        boolean androidxDatabindingViewDataBindingSafeUnboxHidePresence = false;
        boolean modelTrustSecurityLevelEndToEndEncryptedAndVerified = false;
        int modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue = false;
        boolean modelTrustSecurityLevelUnsafe = false;
        java.lang.String modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidStringContentDescriptionTrustedContactIconTrustBadgeAndroidStringContentDescriptionNotTrustedContactIcon = null;
        android.graphics.drawable.Drawable modelTrustSecurityLevelUnsafeTrustOverlayAndroidDrawableShapeCircleUnsafeContactLargeOverlayTrustOverlayAndroidDrawableShapeCircleTrustedContactLargeOverlay = null;
        org.linphone.core.ConsolidatedPresence modelPresenceStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel> modelTrust = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTrust = null;
        org.linphone.core.SecurityLevel modelTrustGetValue = null;
        java.lang.Boolean modelShowTrustGetValue = null;
        android.graphics.drawable.Drawable modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidDrawableTrustedTrustBadgeAndroidDrawableNotTrusted = null;
        boolean modelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafe = false;

        // 0x3f is the union of the six input bits; the higher bits tested below are set only
        // within this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 covers presence LiveData, model, hide-presence and full refresh. The
            // registration call moves slot 0 to the current model's LiveData, or to null when the
            // model is null, so only that LiveData triggers rebinds.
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
                // The description uses 0x29 and ignores hide-presence. A null model or null status
                // is not Online, so the badge gets the away description.
                if ((dirtyFlags & 0x29L) != 0) {
                    // read (model.presenceStatus.getValue()) == (ConsolidatedPresence.Online)
                    boolean modelPresenceStatusConsolidatedPresenceOnline = (modelPresenceStatusGetValue) == (org.linphone.core.ConsolidatedPresence.Online);
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelPresenceStatusConsolidatedPresenceOnline) {
                            // Bits from 0x100 up only record which branch was taken; the only ones
                            // tested again are 0x200 and 0x400.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    if (modelPresenceStatusConsolidatedPresenceOnline) {
                            modelPresenceStatusConsolidatedPresenceOnlinePresenceBadgeAndroidStringContentDescriptionContactOnlinePresenceBadgeAndroidStringContentDescriptionContactAway = this.presenceBadge.getResources().getString(R.string.content_description_contact_online);
                    }
                    else {
                            modelPresenceStatusConsolidatedPresenceOnlinePresenceBadgeAndroidStringContentDescriptionContactOnlinePresenceBadgeAndroidStringContentDescriptionContactAway = this.presenceBadge.getResources().getString(R.string.content_description_contact_away);
                    }
                }
            }
            // 0x2a covers trust LiveData, model and full refresh; slot 1 is re-pointed the same
            // way as slot 0.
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
                    // read (model.trust.getValue()) == (SecurityLevel.EndToEndEncryptedAndVerified)
                    modelTrustSecurityLevelEndToEndEncryptedAndVerified = (modelTrustGetValue) == (org.linphone.core.SecurityLevel.EndToEndEncryptedAndVerified);
                    // read (model.trust.getValue()) == (SecurityLevel.Unsafe)
                    modelTrustSecurityLevelUnsafe = (modelTrustGetValue) == (org.linphone.core.SecurityLevel.Unsafe);
                if((dirtyFlags & 0x200L) != 0) {
                    if(modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelTrustSecurityLevelUnsafe) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    if(modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                            modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidStringContentDescriptionTrustedContactIconTrustBadgeAndroidStringContentDescriptionNotTrustedContactIcon = this.trustBadge.getResources().getString(R.string.content_description_trusted_contact_icon);
                    }
                    else {
                            modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidStringContentDescriptionTrustedContactIconTrustBadgeAndroidStringContentDescriptionNotTrustedContactIcon = this.trustBadge.getResources().getString(R.string.content_description_not_trusted_contact_icon);
                    }
                        // Only EndToEndEncryptedAndVerified gives the trusted badge; any other
                        // level, null included, gives not_trusted.
                        modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidDrawableTrustedTrustBadgeAndroidDrawableNotTrusted = AppCompatResources.getDrawable(this.trustBadge.getContext(), modelTrustSecurityLevelEndToEndEncryptedAndVerified ? R.drawable.trusted : R.drawable.not_trusted);
                        // Only Unsafe gives the unsafe overlay; every other level, null included,
                        // gets the trusted overlay shape.
                        modelTrustSecurityLevelUnsafeTrustOverlayAndroidDrawableShapeCircleUnsafeContactLargeOverlayTrustOverlayAndroidDrawableShapeCircleTrustedContactLargeOverlay = AppCompatResources.getDrawable(this.trustOverlay.getContext(), modelTrustSecurityLevelUnsafe ? R.drawable.shape_circle_unsafe_contact_large_overlay : R.drawable.shape_circle_trusted_contact_large_overlay);
            }
            // 0x2e covers show-trust, trust, model and full refresh, because visibility depends on
            // both show-trust and trust. safeUnbox turns a null value into false.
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
                    // read safeUnbox(model.showTrust.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTrustGetValue);
                if ((dirtyFlags & 0x2eL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue) {
                            // 0x200 marks show-trust as true; the trust level is then read below,
                            // even if the trust block above did not run on this pass.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // A null hide-presence unboxes to false, so the presence icon is not hidden.
        if ((dirtyFlags & 0x39L) != 0) {
                // read safeUnbox(hidePresence)
                androidxDatabindingViewDataBindingSafeUnboxHidePresence = androidx.databinding.ViewDataBinding.safeUnbox(hidePresence);
        }
        // Covers a pass where only 0x4 is set: the trust block above was skipped, so trust is read
        // here before visibility is computed.
        if ((dirtyFlags & 0x200L) != 0) {
                if (model != null) {
                    // read model.trust
                    modelTrust = model.getTrust();
                }
                updateLiveDataRegistration(1, modelTrust);


                if (modelTrust != null) {
                    // read model.trust.getValue()
                    modelTrustGetValue = modelTrust.getValue();
                }
                // read (model.trust.getValue()) == (SecurityLevel.EndToEndEncryptedAndVerified)
                modelTrustSecurityLevelEndToEndEncryptedAndVerified = (modelTrustGetValue) == (org.linphone.core.SecurityLevel.EndToEndEncryptedAndVerified);
            if((dirtyFlags & 0x200L) != 0) {
                if(modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(modelTrustSecurityLevelEndToEndEncryptedAndVerified) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // 0x400 is set only when the level is not verified, so Unsafe is checked only for those
        // levels.
        if ((dirtyFlags & 0x400L) != 0) {
                // read (model.trust.getValue()) == (SecurityLevel.Unsafe)
                modelTrustSecurityLevelUnsafe = (modelTrustGetValue) == (org.linphone.core.SecurityLevel.Unsafe);
            if((dirtyFlags & 0x2aL) != 0) {
                if(modelTrustSecurityLevelUnsafe) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // The expression is verified || unsafe. It stays false when show-trust is false, because
        // 0x200 is then never set.
        if ((dirtyFlags & 0x200L) != 0) {
                modelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafe = modelTrustSecurityLevelEndToEndEncryptedAndVerified ? true : modelTrustSecurityLevelUnsafe;
        }
        // Example: show-trust true and trust Unsafe set 0x200, then 0x400 (not verified), then
        // unsafe is true, the combined value is true, and the result is VISIBLE. Show-trust false,
        // or trust null, gives GONE.
        if ((dirtyFlags & 0x2eL) != 0) {
                // trust badge and overlay only shown when showTrust is set and the contact is verified or unsafe
                boolean modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxModelShowTrustGetValue ? modelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafe : false;
            if ((dirtyFlags & 0x2eL) != 0) {
                if (modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalse) {
                            dirtyFlags |= 0x80L;
                }
                else {
                            dirtyFlags |= 0x40L;
                }
            }
                if (modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalse) {
                        modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // The avatar image is reloaded only when the model is replaced or on a full refresh, not
        // when one of its LiveData values changes. The model passed may be null.
        if ((dirtyFlags & 0x28L) != 0) {
            org.linphone.utils.DataBindingUtilsKt.loadBigAvatarWithCoil(this.avatar, model);
        }
        // The content description is applied only when getBuildSdkInt() returns at least 4; the
        // same check guards the trust badge below.
        if ((dirtyFlags & 0x29L) != 0) {
            if (getBuildSdkInt() >= 4) {

                this.presenceBadge.setContentDescription(modelPresenceStatusConsolidatedPresenceOnlinePresenceBadgeAndroidStringContentDescriptionContactOnlinePresenceBadgeAndroidStringContentDescriptionContactAway);
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The helper receives both the raw status (possibly null) and the unboxed hide flag,
            // and decides the icon itself.
            org.linphone.utils.DataBindingUtilsKt.setPresenceIcon(this.presenceBadge, modelPresenceStatusGetValue, androidxDatabindingViewDataBindingSafeUnboxHidePresence);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The badge drawable, its description and the overlay drawable are all set from the
            // one trust reading taken on this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trustBadge, modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidDrawableTrustedTrustBadgeAndroidDrawableNotTrusted);
            if (getBuildSdkInt() >= 4) {
                this.trustBadge.setContentDescription(modelTrustSecurityLevelEndToEndEncryptedAndVerifiedTrustBadgeAndroidStringContentDescriptionTrustedContactIconTrustBadgeAndroidStringContentDescriptionNotTrustedContactIcon);
            }

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trustOverlay, modelTrustSecurityLevelUnsafeTrustOverlayAndroidDrawableShapeCircleUnsafeContactLargeOverlayTrustOverlayAndroidDrawableShapeCircleTrustedContactLargeOverlay);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Badge and overlay always share one visibility value.
            this.trustBadge.setVisibility(modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE);
            this.trustOverlay.setVisibility(modelShowTrustModelTrustSecurityLevelEndToEndEncryptedAndVerifiedBooleanTrueModelTrustSecurityLevelUnsafeBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
