/*
 * Declares the abstract binding for the contact_avatar_huge layout. It holds the avatar, trust
 * badge and trust overlay ImageViews and the @Bindable model field, and leaves setModel abstract.
 * Each static inflate and bind method resolves through ViewDataBinding.inflateInternal or bind
 * with R.layout.contact_avatar_huge and casts the result, using DataBindingUtil's default
 * component when none is passed.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContactAvatarHugeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView avatar;

    @NonNull
    public final android.widget.ImageView trustBadge;

    @NonNull
    public final android.widget.ImageView trustOverlay;

    @Bindable
    protected org.linphone.contacts.AbstractAvatarModel mModel;

    /**
     * localFieldCount goes straight to ViewDataBinding; the three final views are stored once and
     * cannot be reassigned.
     */
    protected ContactAvatarHugeBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView avatar, android.widget.ImageView trustBadge, android.widget.ImageView trustOverlay) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.trustBadge = trustBadge;
        this.trustOverlay = trustOverlay;
    }

    public abstract void setModel(@Nullable org.linphone.contacts.AbstractAvatarModel Model);

    /**
     * Returns mModel as last stored, which is null until a model has been set.
     */
    @Nullable
    public org.linphone.contacts.AbstractAvatarModel getModel() {
        return mModel;
    }

    @NonNull
    public static ContactAvatarHugeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default one to the deprecated
        // overloads that take it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactAvatarHugeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContactAvatarHugeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.contact_avatar_huge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContactAvatarHugeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactAvatarHugeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated detached (root null, attachToRoot false).
        return (ContactAvatarHugeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.contact_avatar_huge, null, false, bindingComponent);
    }
    @NonNull
    public static ContactAvatarHugeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactAvatarHugeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the contact_avatar_huge layout id so that the base bind returns a binding of that
        // layout before the cast.
        return (ContactAvatarHugeBinding)bind(bindingComponent, view, org.linphone.R.layout.contact_avatar_huge);
    }
}
