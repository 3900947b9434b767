/*
 * Holds the views of the dialog_zrtp_security_alert layout as final fields and keeps the bound
 * ZrtpAlertDialogModel in mViewModel. setViewModel is left to a subclass that refreshes the views.
 * The static inflate and bind methods all resolve that layout through ViewDataBinding, either
 * inflating it or attaching to an existing view, and return the result cast to this type.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogZrtpSecurityAlertBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout body;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hangUp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final android.widget.ImageView headerIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tryAgain;
    @Bindable
    protected org.linphone.ui.call.model.ZrtpAlertDialogModel mViewModel;

    /**
     * The views arrive already found by the subclass. _localFieldCount is handed to
     * ViewDataBinding as the number of observed fields the subclass will register.
     */
    protected DialogZrtpSecurityAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout body
        , androidx.appcompat.widget.AppCompatTextView hangUp
        , androidx.constraintlayout.widget.ConstraintLayout header
        , android.widget.ImageView headerIcon
        , androidx.appcompat.widget.AppCompatTextView headerTitle
        , androidx.appcompat.widget.AppCompatTextView message
        , androidx.appcompat.widget.AppCompatTextView tryAgain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.hangUp = hangUp;
        this.header = header;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.message = message;
        this.tryAgain = tryAgain;
    }

    public abstract void setViewModel(@Nullable org.linphone.ui.call.model.ZrtpAlertDialogModel viewModel);
    @Nullable
    public org.linphone.ui.call.model.ZrtpAlertDialogModel getViewModel() {
        return mViewModel;
    }

    /**
     * This uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static DialogZrtpSecurityAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogZrtpSecurityAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogZrtpSecurityAlertBinding>inflateInternal(inflater, org.linphone.R.layout.dialog_zrtp_security_alert, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static DialogZrtpSecurityAlertBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogZrtpSecurityAlertBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogZrtpSecurityAlertBinding>inflateInternal(inflater, org.linphone.R.layout.dialog_zrtp_security_alert, null, false, component);
    }
    /**
     * Binds an existing view of this layout using the default component and casts the result to
     * this type.
     */
    public static DialogZrtpSecurityAlertBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogZrtpSecurityAlertBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogZrtpSecurityAlertBinding)bind(component, view, org.linphone.R.layout.dialog_zrtp_security_alert);
    }
}
