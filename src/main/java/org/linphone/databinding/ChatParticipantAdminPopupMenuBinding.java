/*
 * Declares the views and bindable variables of the chat_participant_admin_popup_menu layout: eight
 * view references, six click listeners and four Boolean flags. Views are supplied once through the
 * constructor and kept in final fields. Each variable has an abstract setter left to the concrete
 * binding and a getter that simply returns the stored field. The static inflate and bind methods
 * create or attach an instance for that layout, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ChatParticipantAdminPopupMenuBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView addToContacts;

    @NonNull
    public final View bottomAnchor;

    @NonNull
    public final AppCompatTextView copySipUri;

    @NonNull
    public final AppCompatTextView removeParticipant;

    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatTextView setAdmin;

    @NonNull
    public final AppCompatTextView showContact;

    @NonNull
    public final AppCompatTextView unsetAdmin;

    /**
     * Listener fields are protected so a subclass's setters can store them; the getters here only
     * read them back.
     */
    @Bindable
    protected android.view.View.OnClickListener mRemoveParticipantClickListener;

    @Bindable
    protected android.view.View.OnClickListener mSeeContactProfileClickListener;

    @Bindable
    protected android.view.View.OnClickListener mAddToContactsClickListener;

    @Bindable
    protected android.view.View.OnClickListener mSetAdminClickListener;

    @Bindable
    protected android.view.View.OnClickListener mUnsetAdminClickListener;

    @Bindable
    protected android.view.View.OnClickListener mCopySipUriClickListener;

    /**
     * Held as Boolean objects, so each is null until its setter is first called.
     */
    @Bindable
    protected Boolean mIsParticipantContact;

    @Bindable
    protected Boolean mIsParticipantAdmin;

    @Bindable
    protected Boolean mIsMeAdmin;

    @Bindable
    protected Boolean mDisableAddContact;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches; each view
     * argument is kept in a final field that can't be reassigned.
     */
    protected ChatParticipantAdminPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView addToContacts, View bottomAnchor, AppCompatTextView copySipUri,
        AppCompatTextView removeParticipant, View separator, AppCompatTextView setAdmin,
        AppCompatTextView showContact, AppCompatTextView unsetAdmin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToContacts = addToContacts;
        this.bottomAnchor = bottomAnchor;
        this.copySipUri = copySipUri;
        this.removeParticipant = removeParticipant;
        this.separator = separator;
        this.setAdmin = setAdmin;
        this.showContact = showContact;
        this.unsetAdmin = unsetAdmin;
    }

    /**
     * Setters are abstract so the concrete binding decides how a new value reaches the views; the
     * matching getter returns whatever was last stored, or null before any call.
     */
    public abstract void setRemoveParticipantClickListener(@Nullable android.view.View.OnClickListener removeParticipantClickListener);
    @Nullable
    public android.view.View.OnClickListener getRemoveParticipantClickListener() {
        return mRemoveParticipantClickListener;
    }

    public abstract void setSeeContactProfileClickListener(@Nullable android.view.View.OnClickListener seeContactProfileClickListener);
    @Nullable
    public android.view.View.OnClickListener getSeeContactProfileClickListener() {
        return mSeeContactProfileClickListener;
    }

    public abstract void setAddToContactsClickListener(@Nullable android.view.View.OnClickListener addToContactsClickListener);
    @Nullable
    public android.view.View.OnClickListener getAddToContactsClickListener() {
        return mAddToContactsClickListener;
    }

    public abstract void setSetAdminClickListener(@Nullable android.view.View.OnClickListener setAdminClickListener);
    @Nullable
    public android.view.View.OnClickListener getSetAdminClickListener() {
        return mSetAdminClickListener;
    }

    public abstract void setUnsetAdminClickListener(@Nullable android.view.View.OnClickListener unsetAdminClickListener);
    @Nullable
    public android.view.View.OnClickListener getUnsetAdminClickListener() {
        return mUnsetAdminClickListener;
    }

    public abstract void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener copySipUriClickListener);
    @Nullable
    public android.view.View.OnClickListener getCopySipUriClickListener() {
        return mCopySipUriClickListener;
    }

    public abstract void setIsParticipantContact(@Nullable Boolean isParticipantContact);
    @Nullable
    public Boolean getIsParticipantContact() {
        return mIsParticipantContact;
    }

    public abstract void setIsParticipantAdmin(@Nullable Boolean isParticipantAdmin);
    @Nullable
    public Boolean getIsParticipantAdmin() {
        return mIsParticipantAdmin;
    }

    public abstract void setIsMeAdmin(@Nullable Boolean isMeAdmin);
    @Nullable
    public Boolean getIsMeAdmin() {
        return mIsMeAdmin;
    }

    public abstract void setDisableAddContact(@Nullable Boolean disableAddContact);
    @Nullable
    public Boolean getDisableAddContact() {
        return mDisableAddContact;
    }

    /**
     * attachToRoot keeps LayoutInflater's meaning: when true the inflated view is added to root.
     */
    @NonNull
    public static ChatParticipantAdminPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatParticipantAdminPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.chat_participant_admin_popup_menu and returns its
        // binding as this type.
        return ViewDataBinding.<ChatParticipantAdminPopupMenuBinding>inflateInternal(inflater, R.layout.chat_participant_admin_popup_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ChatParticipantAdminPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatParticipantAdminPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent given, the inflated menu is attached nowhere and gets no layout params
        // from a parent.
        return ViewDataBinding.<ChatParticipantAdminPopupMenuBinding>inflateInternal(inflater, R.layout.chat_participant_admin_popup_menu, null, false, component);
    }

    /**
     * bind attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ChatParticipantAdminPopupMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatParticipantAdminPopupMenuBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the binder which binding to build for the view before it is cast to
        // this type.
        return (ChatParticipantAdminPopupMenuBinding)bind(component, view, R.layout.chat_participant_admin_popup_menu);
    }
}
