/*
 * Binds an AbstractAvatarModel to a large avatar layout made of a root ConstraintLayout, an avatar
 * image, a trust badge and a trust overlay. Setting the model, invalidating, or a change in the
 * model's trust or showTrust LiveData each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * the bits touch. The avatar image is reloaded when the model changes, the trust drawables and
 * description when the trust changes, and badge visibility on any change.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.linphone.R;
import org.linphone.core.SecurityLevel;

public class ContactAvatarHugeBindingImpl extends org.linphone.databinding.ContactAvatarHugeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The low four bits record what needs rebinding: 0x1 means the trust LiveData changed, 0x2
     * showTrust changed, 0x4 the model was replaced, and 0x8 a full invalidation. Every read and
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContactAvatarHugeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four views of the layout into an array, with slot 0 holding the root. Both the
        // include and id tables are null, so no included layouts or extra id lookups are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactAvatarHugeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: trust in slot 0 and showTrust in slot 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the view tags used while mapping. setRootTag then links the root to this binding,
        // and invalidateAll schedules the first full bind.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trustBadge.setTag(null);
        this.trustOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone falls inside every mask
                // executeBindings tests (0xf, 0xd, 0xc), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the variable id this binding uses for its model, the same id setModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the value was not
        // taken.
        if (112 == variableId) {
            setModel((org.linphone.contacts.AbstractAvatarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.contacts.AbstractAvatarModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 triggers the avatar reload (mask 0xc), trust recomputation (0xd) and
            // visibility (0xf). The observers move to the new model's LiveData when
            // executeBindings calls updateLiveDataRegistration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for trust and 1 for
        // showTrust. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTrust((androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel>) object, fieldId);
            case 1 :
                return onChangeModelShowTrust((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTrust(androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel> ModelTrust, int fieldId) {
        // Only field id 0 sets the trust bit 0x1. Other ids leave the flags alone and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTrust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTrust, int fieldId) {
        // Same rule as for trust, but this sets the showTrust bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. Changes that arrive during the
        // bind set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.contacts.AbstractAvatarModel Model = mModel;
        int trustVisibility = 0;
        boolean trustVerified = false;
        boolean trustUnsafe = false;
        boolean trustVerifiedOrUnsafe = false;
        boolean safeUnbox_showTrust = false;
        java.lang.String trustBadgeContentDescription = null;
        org.linphone.core.SecurityLevel modelTrustGetValue = null;
        java.lang.Boolean modelShowTrustGetValue = null;
        android.graphics.drawable.Drawable trustOverlayDrawable = null;
        android.graphics.drawable.Drawable trustBadgeDrawable = null;
        androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel> modelTrust = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTrust = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers trust, model or full invalidation. A change to showTrust alone (0x2)
            // skips this block and keeps the previous drawables and description.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Model != null) {
                    // read model.trust
                    modelTrust = Model.getTrust();
                }
                // Re-registers slot 0 on the current model's trust LiveData, or clears it when the
                // model is null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, modelTrust);

                if (modelTrust != null) {
                    // read model.trust.getValue()
                    modelTrustGetValue = modelTrust.getValue();
                }

                // read model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified
                trustVerified = modelTrustGetValue == SecurityLevel.EndToEndEncryptedAndVerified;
                // read model.trust.getValue() == SecurityLevel.Unsafe
                trustUnsafe = modelTrustGetValue == SecurityLevel.Unsafe;
                // Bits above 0xf live only in the local copy and steer later blocks of this pass.
                // They are never written back to mDirtyFlags.
                if((dirtyFlags & 0x80L) != 0) {
                    if(trustVerified) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(trustVerified) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(trustUnsafe) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                if (trustVerified) {
                    trustBadgeContentDescription = trustBadge.getResources().getString(R.string.content_description_trusted_contact_icon);
                } else {
                    trustBadgeContentDescription = trustBadge.getResources().getString(R.string.content_description_not_trusted_contact_icon);
                }
                // With a null model or a null trust value, both checks are false. The badge then
                // shows not_trusted and the overlay shows the trusted shape.
                trustBadgeDrawable = AppCompatResources.getDrawable(trustBadge.getContext(), trustVerified ? R.drawable.trusted : R.drawable.not_trusted);
                trustOverlayDrawable = AppCompatResources.getDrawable(trustOverlay.getContext(), trustUnsafe ? R.drawable.shape_circle_unsafe_contact_large_overlay : R.drawable.shape_circle_trusted_contact_large_overlay);
            }

                if (Model != null) {
                    // read model.showTrust
                    modelShowTrust = Model.getShowTrust();
                }
                updateLiveDataRegistration(1, modelShowTrust);

                if (modelShowTrust != null) {
                    // read model.showTrust.getValue()
                    modelShowTrustGetValue = modelShowTrust.getValue();
                }

                // read safeUnbox(model.showTrust.getValue())
                safeUnbox_showTrust = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTrustGetValue);
            // safeUnbox turns a null showTrust into false. When showTrust is true, bit 0x80 makes
            // the next block read trust again. A change to showTrust alone needs this, because the
            // trust block above was skipped.
            if((dirtyFlags & 0xfL) != 0) {
                if(safeUnbox_showTrust) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (Model != null) {
                    // read model.trust
                    modelTrust = Model.getTrust();
                }
                updateLiveDataRegistration(0, modelTrust);

                if (modelTrust != null) {
                    // read model.trust.getValue()
                    modelTrustGetValue = modelTrust.getValue();
                }

                // read model.trust.getValue() == SecurityLevel.EndToEndEncryptedAndVerified
                trustVerified = modelTrustGetValue == SecurityLevel.EndToEndEncryptedAndVerified;
            if((dirtyFlags & 0x80L) != 0) {
                if(trustVerified) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(trustVerified) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Runs only when trust is not verified (bit 0x100), since a verified trust already shows
        // the badge.
        if ((dirtyFlags & 0x100L) != 0) {

                // read model.trust.getValue() == SecurityLevel.Unsafe
                trustUnsafe = modelTrustGetValue == SecurityLevel.Unsafe;
            if((dirtyFlags & 0xdL) != 0) {
                if(trustUnsafe) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read verified ? true : unsafe
                trustVerifiedOrUnsafe = trustVerified ? true : trustUnsafe;
        }
        // Example: showTrust alone changes to true while trust is Unsafe. That sets 0x80, and the
        // re-read gives verified false, which sets 0x100. Unsafe is then true, so showTrustBadge
        // is true and both views become VISIBLE. With showTrust false, showTrustBadge is false and
        // both views go GONE.
        if ((dirtyFlags & 0xfL) != 0) {

                // read safeUnbox(model.showTrust.getValue()) ? (verified || unsafe) : false
                boolean showTrustBadge = safeUnbox_showTrust ? trustVerifiedOrUnsafe : false;
            if((dirtyFlags & 0xfL) != 0) {
                if(showTrustBadge) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                trustVisibility = (showTrustBadge) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The avatar reloads only when the model is replaced or everything is invalidated, not
        // when trust or showTrust changes.
        if ((dirtyFlags & 0xcL) != 0) {
            org.linphone.utils.DataBindingUtilsKt.loadCallAvatarWithCoil(this.avatar, Model);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trustBadge, trustBadgeDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trustOverlay, trustOverlayDrawable);
            // The content description is applied only on API level 4 and above.
            if(getBuildSdkInt() >= 4) {
                this.trustBadge.setContentDescription(trustBadgeContentDescription);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The badge and the overlay always share one visibility value.
            this.trustBadge.setVisibility(trustVisibility);
            this.trustOverlay.setVisibility(trustVisibility);
        }
    }
}
