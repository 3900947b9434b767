/*
 * Declares the binding for the operation-in-progress overlay: a background image, a title text and
 * a circular progress indicator, plus a bindable Boolean that the implementation turns into the
 * overlay's visibility. The static inflate and bind methods build or attach a binding for the
 * operation_in_progress layout through ViewDataBinding, falling back to the default binding
 * component.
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

public abstract class OperationInProgressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dialogBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dialogTitle;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progress;
    /**
     * May be null; the implementation treats null as false, which hides the overlay.
     */
    @Bindable
    protected Boolean mVisibility;

    /**
     * The three views are supplied by the subclass after it has located them in the inflated
     * layout.
     */
    protected OperationInProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView dialogBackground, androidx.appcompat.widget.AppCompatTextView dialogTitle, com.google.android.material.progressindicator.CircularProgressIndicator progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBackground = dialogBackground;
        this.dialogTitle = dialogTitle;
        this.progress = progress;
    }
    /**
     * The meetings list screen calls this with the cancel operation's in-progress value.
     */
    public abstract void setVisibility(@Nullable Boolean visibility);
    @Nullable
    public Boolean getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OperationInProgressBinding>inflateInternal(inflater, org.linphone.R.layout.operation_in_progress, root, attachToRoot, component);
    }
    @NonNull
    public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the overlay is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static OperationInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OperationInProgressBinding>inflateInternal(inflater, org.linphone.R.layout.operation_in_progress, null, false, component);
    }
    @NonNull
    public static OperationInProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OperationInProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (OperationInProgressBinding)bind(component, view, org.linphone.R.layout.operation_in_progress);
    }
}
