/*
 * Declares the binding for the meetings list long-press menu: a single delete text view plus two
 * bindable variables, a click listener and a Boolean that picks the cancel wording. Subclasses
 * implement the setters, and the static inflate and bind methods obtain the concrete binding
 * through ViewDataBinding for the meetings_list_long_press_menu layout, using the default binding
 * component when none is passed.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MeetingsListLongPressMenuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView delete;
    /**
     * Held here so the getters can return it; only the subclass setters assign it and schedule the
     * view update.
     */
    @Bindable
    protected View.OnClickListener mDeleteClickListener;
    /**
     * May be null; the implementation treats null as false.
     */
    @Bindable
    protected Boolean mCancelInsteadOfDelete;

    protected MeetingsListLongPressMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
    }
    public abstract void setDeleteClickListener(@Nullable android.view.View.OnClickListener deleteClickListener);
    @Nullable
    public android.view.View.OnClickListener getDeleteClickListener() {
        return mDeleteClickListener;
    }
    public abstract void setCancelInsteadOfDelete(@Nullable Boolean cancelInsteadOfDelete);
    @Nullable
    public Boolean getCancelInsteadOfDelete() {
        return mCancelInsteadOfDelete;
    }

    /**
     * With attachToRoot false, the menu is inflated using root's layout parameters but is not
     * added to root.
     */
    @NonNull
    public static MeetingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeetingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MeetingsListLongPressMenuBinding>inflateInternal(inflater, org.linphone.R.layout.meetings_list_long_press_menu, root, attachToRoot, component);
    }
    @NonNull
    public static MeetingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeetingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MeetingsListLongPressMenuBinding>inflateInternal(inflater, org.linphone.R.layout.meetings_list_long_press_menu, null, false, component);
    }
    /**
     * Works on an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static MeetingsListLongPressMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeetingsListLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (MeetingsListLongPressMenuBinding)bind(component, view, org.linphone.R.layout.meetings_list_long_press_menu);
    }
}
