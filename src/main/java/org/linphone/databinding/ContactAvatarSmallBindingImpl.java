/*
 * Binds an avatar model to a small contact avatar made of an avatar image, a presence badge, and a
 * trust badge with a circular overlay. The model's presence status, trust level and show-trust
 * flag are LiveData, observed in local slots 0, 1 and 2. Each change sets a dirty bit through
 * onFieldChange. executeBindings later takes all pending bits at once and refreshes only the views
 * those bits affect. The trust badge and overlay are visible only when show-trust is on and the
 * level is either verified or unsafe.
 */
package org.linphone.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.contacts.AbstractAvatarModel;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.core.SecurityLevel;
import org.linphone.utils.DataBindingUtilsKt;

public class ContactAvatarSmallBindingImpl extends ContactAvatarSmallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactAvatarSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views, the root plus four tagged children, into an array. Both
        // lookup tables are null because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactAvatarSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes. The four image views are taken
        // from array positions 1, 3, 4 and 2, in the order the base constructor expects.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the layout tags by which mapBindings located these views.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.presenceBadge.setTag(null);
        this.trustBadge.setTag(null);
        this.trustOverlay.setTag(null);
        setRootTag(root);
        // The first pass has to fill every view, so the constructor marks everything dirty before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1e, 0x18) contains it, so one pass rebinds all views. Plain assignment
                // also drops the initial all-ones value.
                mDirtyFlags = 0x10L;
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
        // Only variable id 112 is handled, and it is routed to setModel. Any other id leaves the
        // binding unchanged and returns false.
        if (112 == variableId) {
            setModel((org.linphone.contacts.AbstractAvatarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.contacts.AbstractAvatarModel Model) {
        // Setting the model only marks bit 0x8. The new model's LiveData are registered in the
        // next executeBindings, not here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is presence status,
        // 1 is trust, 2 is show-trust. Any other id reports no change.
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
        // Only fieldId 0, a change of the LiveData value, counts. Returning true makes the base
        // class request a rebind, while false leaves the views alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 appears only in masks 0x1f and 0x19, so a presence change refreshes only the
            // presence badge.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelTrust(androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel> ModelTrust, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 is in masks 0x1a and 0x1e, so a trust change refreshes the badge and overlay
            // drawables, the description and the visibility.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelShowTrust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTrust, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x4 is only in mask 0x1e, so a show-trust change touches visibility alone.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during this pass set
            // fresh bits and schedule another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AbstractAvatarModel model = mModel;
        Drawable trustOverlayDrawable = null;
        int trustVisibility = 0;
        boolean trustVerified = false;
        MutableLiveData<ConsolidatedPresence> modelPresenceStatus = null;
        boolean trustUnsafe = false;
        boolean trustVerifiedOrUnsafe = false;
        boolean showTrust = false;
        String presenceDescription = null;
        String trustBadgeDescription = null;
        ConsolidatedPresence modelPresenceStatusGetValue = null;
        SecurityLevel modelTrustGetValue = null;
        Boolean modelShowTrustGetValue = null;
        Drawable trustBadgeDrawable = null;
        MutableLiveData<SecurityLevel> modelTrust = null;
        MutableLiveData<Boolean> modelShowTrust = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    modelPresenceStatus = model.getPresenceStatus();
                }
                // Registering slot 0 again on each pass moves the observer to the current model's
                // LiveData, or to nothing when the model is null.
                updateLiveDataRegistration(0, modelPresenceStatus);
                if (modelPresenceStatus != null) {
                    modelPresenceStatusGetValue = modelPresenceStatus.getValue();
                }
                // Only Online counts as online. Any other status, or a null model or value, gives
                // the away description.
                boolean presenceOnline = modelPresenceStatusGetValue == ConsolidatedPresence.Online;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (presenceOnline) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                Resources resources = presenceBadge.getResources();
                presenceDescription = resources.getString(presenceOnline
                        ? R.string.content_description_contact_online
                        : R.string.content_description_contact_away);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    modelTrust = model.getTrust();
                }
                updateLiveDataRegistration(1, modelTrust);
                if (modelTrust != null) {
                    modelTrustGetValue = modelTrust.getValue();
                }
                // A verified level picks the trusted icon and description, and any other level the
                // not-trusted ones. Unsafe picks the unsafe overlay, and anything else the trusted
                // overlay shape. For example, Unsafe yields the not_trusted badge with the unsafe
                // circle.
                trustVerified = modelTrustGetValue == SecurityLevel.EndToEndEncryptedAndVerified;
                trustUnsafe = modelTrustGetValue == SecurityLevel.Unsafe;
                if ((dirtyFlags & 0x400L) != 0) {
                    if (trustVerified) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (trustVerified) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (trustUnsafe) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                trustBadgeDescription = trustBadge.getResources().getString(trustVerified
                        ? R.string.content_description_trusted_contact_icon
                        : R.string.content_description_not_trusted_contact_icon);
                trustBadgeDrawable = AppCompatResources.getDrawable(trustBadge.getContext(),
                        trustVerified ? R.drawable.trusted : R.drawable.not_trusted);
                trustOverlayDrawable = AppCompatResources.getDrawable(trustOverlay.getContext(),
                        trustUnsafe ? R.drawable.shape_circle_unsafe_contact_overlay
                                : R.drawable.shape_circle_trusted_contact_overlay);
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                if (model != null) {
                    modelShowTrust = model.getShowTrust();
                }
                updateLiveDataRegistration(2, modelShowTrust);
                if (modelShowTrust != null) {
                    modelShowTrustGetValue = modelShowTrust.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing flag hides the trust
                // views.
                showTrust = ViewDataBinding.safeUnbox(modelShowTrustGetValue);
                if ((dirtyFlags & 0x1eL) != 0) {
                    if (showTrust) {
                            // Bit 0x400 records that trust is shown. Later steps need the trust
                            // level to decide visibility only in that case.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // trust state is only needed for visibility when the trust badge is shown
        if ((dirtyFlags & 0x400L) != 0) {
            // When only show-trust changed (bit 0x4), the trust block above was skipped. The trust
            // LiveData is therefore read and registered again here to learn the current level.
            if (model != null) {
                modelTrust = model.getTrust();
            }
            updateLiveDataRegistration(1, modelTrust);
            if (modelTrust != null) {
                modelTrustGetValue = modelTrust.getValue();
            }
            trustVerified = modelTrustGetValue == SecurityLevel.EndToEndEncryptedAndVerified;
            if ((dirtyFlags & 0x400L) != 0) {
                if (trustVerified) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (trustVerified) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // trustUnsafe is needed only when the level is not verified (bit 0x800), mirroring the
        // short-circuit of verified-or-unsafe below.
        if ((dirtyFlags & 0x800L) != 0) {
            trustUnsafe = modelTrustGetValue == SecurityLevel.Unsafe;
            if ((dirtyFlags & 0x1aL) != 0) {
                if (trustUnsafe) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // This is computed only while trust is shown. Otherwise it stays false and trustShown
            // does not use it.
            trustVerifiedOrUnsafe = trustVerified ? true : trustUnsafe;
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Example: show-trust true with level Unsafe gives trustShown true and both trust
            // views VISIBLE. Show-trust false gives GONE whatever the level.
            boolean trustShown = showTrust ? trustVerifiedOrUnsafe : false;
            if ((dirtyFlags & 0x1eL) != 0) {
                if (trustShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            trustVisibility = trustShown ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // The avatar image depends only on the model object itself, so it reloads on a model
            // change or a full refresh (0x18), not on LiveData changes.
            DataBindingUtilsKt.loadBubbleAvatarWithCoil(this.avatar, model);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The content description is applied only when getBuildSdkInt() is at least 04, which
            // is the octal literal for 4.
            if(getBuildSdkInt() >= 04) {

                this.presenceBadge.setContentDescription(presenceDescription);
            }
            // setPresenceIcon receives the raw value, which is null when there is no model or the
            // LiveData holds nothing.
            DataBindingUtilsKt.setPresenceIcon(this.presenceBadge, modelPresenceStatusGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both drawables were resolved in the trust block, which ran under the same 0x1a mask.
            ImageViewBindingAdapter.setImageDrawable(this.trustBadge, trustBadgeDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.trustOverlay, trustOverlayDrawable);
            if(getBuildSdkInt() >= 04) {

                this.trustBadge.setContentDescription(trustBadgeDescription);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Badge and overlay always share one visibility, so they appear and disappear
            // together.
            this.trustBadge.setVisibility(trustVisibility);
            this.trustOverlay.setVisibility(trustVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
