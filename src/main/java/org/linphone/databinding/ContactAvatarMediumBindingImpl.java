/*
 * Binds an AbstractAvatarModel and a hide-presence flag to a medium contact avatar made of an
 * avatar image, a presence badge and two trust views. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits in one step, then reads the model's presence, trust and show-trust LiveData and
 * re-registers observers on them. It then pushes images, descriptions and visibility only to the
 * views whose inputs changed. The three LiveData fields use observer slots 0, 1 and 2.
 */
package org.linphone.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.contacts.AbstractAvatarModel;
import org.linphone.core.ConsolidatedPresence;
import org.linphone.core.SecurityLevel;
import org.linphone.utils.DataBindingUtilsKt;

public class ContactAvatarMediumBindingImpl extends ContactAvatarMediumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContactAvatarMediumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the five tagged views, the root plus four images, into an array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactAvatarMediumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: presence status, trust and show-trust.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            );
        // Clearing the tags that were used to locate each view leaves the tag free for other use.
        this.avatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.presenceBadge.setTag(null);
        this.trustBadge.setTag(null);
        this.trustOverlay.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings, so
                // all views update. It replaces the earlier flags rather than ORing into them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean that setter calls or LiveData changes have arrived that
            // executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false, so the caller can tell the variable is not part of
        // this layout. A value of the wrong type fails the cast with ClassCastException.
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

    public void setModel(@Nullable org.linphone.contacts.AbstractAvatarModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 marks a new model. It drives the avatar load and a fresh read and
            // re-registration of all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setHidePresence(@Nullable java.lang.Boolean HidePresence) {
        this.mHidePresence = HidePresence;
        synchronized(this) {
            // Bit 0x10 only affects the presence icon; a null value is later unboxed to false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number passed to updateLiveDataRegistration; any other
        // slot reports no change.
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
        // Only a fieldId of 0 counts as a change. It sets bit 0x1, which rebinds the presence
        // badge's description and icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTrust(androidx.lifecycle.MutableLiveData<org.linphone.core.SecurityLevel> ModelTrust, int fieldId) {
        // Bit 0x2 rebinds the trust badge and overlay drawables, the badge description and the
        // trust visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTrust(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTrust, int fieldId) {
        // Bit 0x4 only recomputes whether the trust views are visible.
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
        // The flags are copied and cleared in one locked step, so changes arriving during binding
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AbstractAvatarModel model = mModel;
        Drawable trustOverlayDrawable = null;
        int trustVisibility = 0;
        boolean trustIsVerified = false;
        MutableLiveData<ConsolidatedPresence> modelPresenceStatus = null;
        boolean trustIsUnsafe = false;
        boolean trustIsVerifiedOrUnsafe = false;
        boolean showTrustSafeUnbox = false;
        String presenceContentDescription = null;
        String trustContentDescription = null;
        ConsolidatedPresence modelPresenceStatusGetValue = null;
        SecurityLevel trustGetValue = null;
        Boolean modelShowTrustGetValue = null;
        Boolean hidePresence = mHidePresence;
        Drawable trustBadgeDrawable = null;
        MutableLiveData<SecurityLevel> modelTrust = null;
        boolean hidePresenceSafeUnboxHidePresence = false;
        MutableLiveData<Boolean> modelShowTrust = null;

        // Only the low six bits come from outside. The higher bits are set below to record which
        // way each condition went.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x39L) != 0) {
                if (model != null) {
                        modelPresenceStatus = model.getPresenceStatus();
                }
                // Registering on each pass moves the observer to the current model's LiveData, or
                // drops it when the model or field is null.
                updateLiveDataRegistration(0, modelPresenceStatus);

                if (modelPresenceStatus != null) {
                        modelPresenceStatusGetValue = modelPresenceStatus.getValue();
                }

                if ((dirtyFlags & 0x29L) != 0) {
                    // Example: Online gives the online description; any other status, or null,
                    // gives the away description.
                    boolean presenceIsOnline = modelPresenceStatusGetValue == ConsolidatedPresence.Online;
                    if ((dirtyFlags & 0x29L) != 0) {
                        if (presenceIsOnline) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    Resources resources;
                    int descriptionId;
                    if (presenceIsOnline) {
                        resources = presenceBadge.getResources();
                        descriptionId = R.string.content_description_contact_online;
                    }
                    else {
                        resources = presenceBadge.getResources();
                        descriptionId = R.string.content_description_contact_away;
                    }
                    presenceContentDescription = resources.getString(descriptionId);
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (model != null) {
                        modelTrust = model.getTrust();
                }
                updateLiveDataRegistration(1, modelTrust);

                if (modelTrust != null) {
                        trustGetValue = modelTrust.getValue();
                }

                // A null trust value is neither verified nor unsafe.
                trustIsVerified = trustGetValue == SecurityLevel.EndToEndEncryptedAndVerified;
                trustIsUnsafe = trustGetValue == SecurityLevel.Unsafe;
            if((dirtyFlags & 0x800L) != 0) {
                if(trustIsVerified) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(trustIsVerified) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(trustIsUnsafe) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Verified gets the trusted badge, and every other level, including Unsafe and
                // null, gets not_trusted. The overlay uses the unsafe circle only for Unsafe and
                // the trusted circle otherwise.
                trustContentDescription = (trustIsVerified) ? (trustBadge.getResources().getString(R.string.content_description_trusted_contact_icon)) : (trustBadge.getResources().getString(R.string.content_description_not_trusted_contact_icon));
                trustBadgeDrawable = AppCompatResources.getDrawable(trustBadge.getContext(), (trustIsVerified) ? (R.drawable.trusted) : (R.drawable.not_trusted));
                trustOverlayDrawable = AppCompatResources.getDrawable(trustOverlay.getContext(), (trustIsUnsafe) ? (R.drawable.shape_circle_unsafe_contact_overlay) : (R.drawable.shape_circle_trusted_contact_overlay));
            }
            if ((dirtyFlags & 0x2eL) != 0) {
                if (model != null) {
                        modelShowTrust = model.getShowTrust();
                }
                updateLiveDataRegistration(2, modelShowTrust);

                if (modelShowTrust != null) {
                        modelShowTrustGetValue = modelShowTrust.getValue();
                }

                // safeUnbox turns a null value into false, so the trust views stay hidden until
                // the LiveData holds true.
                showTrustSafeUnbox = ViewDataBinding.safeUnbox(modelShowTrustGetValue);
            if((dirtyFlags & 0x2eL) != 0) {
                if(showTrustSafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }
        }

        if ((dirtyFlags & 0x39L) != 0) {
            // A null hide flag becomes false before it is passed to setPresenceIcon.
            hidePresenceSafeUnboxHidePresence = ViewDataBinding.safeUnbox(hidePresence);
        }
        // Trust is shown: make sure its state has been read
        if ((dirtyFlags & 0x800L) != 0) {
            // This covers a pass where only the show-trust bit 0x4 was dirty and the trust block
            // above did not run.
            if (model != null) {
                    modelTrust = model.getTrust();
            }
            updateLiveDataRegistration(1, modelTrust);

            if (modelTrust != null) {
                    trustGetValue = modelTrust.getValue();
            }

            trustIsVerified = trustGetValue == SecurityLevel.EndToEndEncryptedAndVerified;
            if((dirtyFlags & 0x800L) != 0) {
                    if(trustIsVerified) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                    if(trustIsVerified) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
            }
        }
        // Bit 0x1000 is set only when trust is not verified, so Unsafe is tested only in that
        // case.
        if ((dirtyFlags & 0x1000L) != 0) {
            trustIsUnsafe = trustGetValue == SecurityLevel.Unsafe;
            if((dirtyFlags & 0x2aL) != 0) {
                    if(trustIsUnsafe) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Example: Unsafe gives verified false and unsafe true, so the result is true. Any
            // other level, or null, gives false.
            trustIsVerifiedOrUnsafe = (trustIsVerified) ? (true) : (trustIsUnsafe);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Badge and overlay are visible only when trust is shown and either verified or unsafe
            boolean trustIsDisplayed = (showTrustSafeUnbox) ? (trustIsVerifiedOrUnsafe) : (false);
            if((dirtyFlags & 0x2eL) != 0) {
                    if(trustIsDisplayed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // Example: show-trust true with Unsafe gives VISIBLE. Show-trust true with null trust,
            // or show-trust false with any level, gives GONE, which also frees the space in the
            // layout.
            trustVisibility = (trustIsDisplayed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Runs only for a new model or a full refresh, so presence or trust updates never
            // reload the image.
            DataBindingUtilsKt.loadAvatarWithCoil(this.avatar, model);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                if(ViewDataBinding.getBuildSdkInt() >= 4) {
                        this.presenceBadge.setContentDescription(presenceContentDescription);
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Gets the raw status, which may be null, and the unboxed hide flag, and runs when
            // either of them changes.
            DataBindingUtilsKt.setPresenceIcon(this.presenceBadge, modelPresenceStatusGetValue, hidePresenceSafeUnboxHidePresence);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The badge and overlay drawables are always replaced together, from the same trust
            // reading.
            ImageViewBindingAdapter.setImageDrawable(this.trustBadge, trustBadgeDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.trustOverlay, trustOverlayDrawable);
            if(ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.trustBadge.setContentDescription(trustContentDescription);
            }
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Both trust views share one visibility value, so they appear and disappear together.
            this.trustBadge.setVisibility(trustVisibility);
            this.trustOverlay.setVisibility(trustVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
