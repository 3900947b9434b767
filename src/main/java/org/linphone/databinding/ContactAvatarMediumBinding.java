/*
 * Declares the binding for the medium contact avatar layout. It holds four image views (avatar,
 * presence badge, trust badge and trust overlay) and two bindable variables: the avatar model and
 * a hide-presence flag. Subclasses supply the setters that schedule rebinding. The static inflate
 * and bind methods either build a binding for the contact_avatar_medium layout or attach one to
 * it.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContactAvatarMediumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final android.widget.ImageView presenceBadge;
    @NonNull
    public final android.widget.ImageView trustBadge;
    @NonNull
    public final android.widget.ImageView trustOverlay;
    /**
     * These fields are protected so subclass setters can store values here. The getters only
     * return them, and either value may be null until it is set.
     */
    @Bindable
    protected org.linphone.contacts.AbstractAvatarModel mModel;
    @Bindable
    protected java.lang.Boolean mHidePresence;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ContactAvatarMediumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatar
        , android.widget.ImageView presenceBadge
        , android.widget.ImageView trustBadge
        , android.widget.ImageView trustOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.presenceBadge = presenceBadge;
        this.trustBadge = trustBadge;
        this.trustOverlay = trustOverlay;
    }
    public abstract void setModel(@Nullable org.linphone.contacts.AbstractAvatarModel Model);
    @Nullable
    public org.linphone.contacts.AbstractAvatarModel getModel() {
        return mModel;
    }
    public abstract void setHidePresence(@Nullable java.lang.Boolean HidePresence);
    @Nullable
    public java.lang.Boolean getHidePresence() {
        return mHidePresence;
    }
    @NonNull
    public static ContactAvatarMediumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The DataBindingComponent is passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ContactAvatarMediumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ContactAvatarMediumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.contact_avatar_medium, root, attachToRoot, component));
    }
    @NonNull
    public static ContactAvatarMediumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The DataBindingComponent is passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ContactAvatarMediumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout params that a parent would supply
        // are not applied to the root view.
        return ((ContactAvatarMediumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.contact_avatar_medium, null, false, component));
    }
    @NonNull
    public static ContactAvatarMediumBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The DataBindingComponent is passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ContactAvatarMediumBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from contact_avatar_medium instead of inflating a new one.
        return (ContactAvatarMediumBinding)bind(component, view, org.linphone.R.layout.contact_avatar_medium);
    }
}
