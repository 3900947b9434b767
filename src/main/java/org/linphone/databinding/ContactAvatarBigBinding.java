/*
 * Declares the views of the large contact avatar layout (the avatar image, presence badge, trust
 * badge and trust overlay) along with its two bindable variables. It also provides static
 * factories that inflate or bind that layout. Subclasses implement setModel and setHidePresence,
 * and the getters simply return the protected fields those setters are expected to fill. Every
 * inflate and bind overload ends in a ViewDataBinding call on contact_avatar_big, using the
 * default component when the caller gives none.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.contacts.AbstractAvatarModel;

public abstract class ContactAvatarBigBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView presenceBadge;
    @NonNull
    public final ImageView trustBadge;
    @NonNull
    public final ImageView trustOverlay;
    @Bindable
    protected AbstractAvatarModel mModel;
    @Bindable
    protected Boolean mHidePresence;
    protected ContactAvatarBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, ImageView presenceBadge, ImageView trustBadge, ImageView trustOverlay) {
        // _localFieldCount tells the base class how many observer slots to allocate for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.presenceBadge = presenceBadge;
        this.trustBadge = trustBadge;
        this.trustOverlay = trustOverlay;
    }
    /**
     * The method is abstract so that the subclass can mark its dirty bits and request a rebind
     * along with storing the value.
     */
    public abstract void setModel(@Nullable AbstractAvatarModel Model);
    @Nullable
    public AbstractAvatarModel getModel() {
        return mModel;
    }
    public abstract void setHidePresence(@Nullable Boolean HidePresence);
    @Nullable
    public Boolean getHidePresence() {
        return mHidePresence;
    }
    @NonNull
    public static ContactAvatarBigBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactAvatarBigBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, optionally attaching it to root, and returns the
        // binding created for it.
        return ViewDataBinding.<ContactAvatarBigBinding>inflateInternal(inflater, org.linphone.R.layout.contact_avatar_big, root, attachToRoot, component);
    }
    @NonNull
    public static ContactAvatarBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactAvatarBigBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<ContactAvatarBigBinding>inflateInternal(inflater, org.linphone.R.layout.contact_avatar_big, null, false, component);
    }
    @NonNull
    public static ContactAvatarBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactAvatarBigBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from the
        // contact_avatar_big layout.
        return (ContactAvatarBigBinding)bind(component, view, org.linphone.R.layout.contact_avatar_big);
    }
}
