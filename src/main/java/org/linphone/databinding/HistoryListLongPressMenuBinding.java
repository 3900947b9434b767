package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base class for the long-press menu of a history entry. Subclasses implement the setters and
 * apply the values to the four menu entries.
 */
public abstract class HistoryListLongPressMenuBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addToContact;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView delete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goToContact;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView share;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mAddToContactsListener;
    @Bindable
    protected android.view.View.OnClickListener mGoToContactClickListener;
    @Bindable
    protected android.view.View.OnClickListener mCopyNumberClickListener;
    @Bindable
    protected android.view.View.OnClickListener mDeleteClickListener;
    /**
     * These are boxed Booleans, so null is allowed and is distinct from false.
     */
    @Bindable
    protected java.lang.Boolean mContactExists;
    @Bindable
    protected java.lang.Boolean mDisableAddContact;

    // setters, concrete binding classes implement these
    public abstract void setAddToContactsListener(@Nullable android.view.View.OnClickListener addToContactsListener);
    public abstract void setGoToContactClickListener(@Nullable android.view.View.OnClickListener goToContactClickListener);
    public abstract void setCopyNumberClickListener(@Nullable android.view.View.OnClickListener copyNumberClickListener);
    public abstract void setDeleteClickListener(@Nullable android.view.View.OnClickListener deleteClickListener);
    public abstract void setContactExists(@Nullable java.lang.Boolean contactExists);
    public abstract void setDisableAddContact(@Nullable java.lang.Boolean disableAddContact);
    /**
     * Gets the listener to be notified when user clicks on add to contact menu
     * @return the listener to be notified when user clicks on add to contact menu
     */
    @Nullable
    public android.view.View.OnClickListener getAddToContactsListener() {
        return mAddToContactsListener;
    }
    /**
     * Gets the listener to be notified when user clicks on go to contact menu
     * @return the listener to be notified when user clicks on go to contact menu
     */
    @Nullable
    public android.view.View.OnClickListener getGoToContactClickListener() {
        return mGoToContactClickListener;
    }
    /**
     * Gets the listener to be notified when user clicks on copy to clipboard menu
     * @return the listener to be notified when user clicks on copy to clipboard menu
     */
    @Nullable
    public android.view.View.OnClickListener getCopyNumberClickListener() {
        return mCopyNumberClickListener;
    }
    /**
     * Gets the listener to be notified when user clicks on delete menu
     * @return the listener to be notified when user clicks on delete menu
     */
    @Nullable
    public android.view.View.OnClickListener getDeleteClickListener() {
        return mDeleteClickListener;
    }
    /**
     * Gets whether a contact/friend already exists for this call or not
     * @return whether a contact/friend already exists for this call or not
     */
    @Nullable
    public java.lang.Boolean getContactExists() {
        return mContactExists;
    }
    /**
     * Gets whether add to contact menu should be disabled
     * @return whether add to contact menu should be disabled
     */
    @Nullable
    public java.lang.Boolean getDisableAddContact() {
        return mDisableAddContact;
    }

    /**
     * _localFieldCount is the number of observed slots the subclass uses, and it is passed to the
     * base class unchanged.
     */
    protected HistoryListLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addToContact
        , androidx.appcompat.widget.AppCompatTextView delete
        , androidx.appcompat.widget.AppCompatTextView goToContact
        , androidx.appcompat.widget.AppCompatTextView share
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToContact = addToContact;
        this.delete = delete;
        this.goToContact = goToContact;
        this.share = share;
    }
    @NonNull
    public static HistoryListLongPressMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListLongPressMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HistoryListLongPressMenuBinding)androidx.databinding.ViewDataBinding.<HistoryListLongPressMenuBinding>inflateInternal(inflater, org.linphone.R.layout.history_list_long_press_menu, root, attachToRoot, component);
    }
    @NonNull
    public static HistoryListLongPressMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListLongPressMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view.
        return (HistoryListLongPressMenuBinding)androidx.databinding.ViewDataBinding.<HistoryListLongPressMenuBinding>inflateInternal(inflater, org.linphone.R.layout.history_list_long_press_menu, null, false, component);
    }
    @NonNull
    public static HistoryListLongPressMenuBinding bind(@NonNull android.view.View view) {
        // The view must be the root of history_list_long_press_menu. The result is cast to this
        // type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListLongPressMenuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HistoryListLongPressMenuBinding)bind(component, view, org.linphone.R.layout.history_list_long_press_menu);
    }
}
