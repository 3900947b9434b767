/*
 * Declares the binding type for the start-group-call confirmation dialog. It holds final
 * references to the dialog's views and the bound ConfirmationDialogModel, and offers static
 * inflate and bind entry points that all resolve to the dialog_start_group_call_from_conversation
 * layout. Subclasses fill the view fields through the constructor and implement setViewModel. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads
 * that take one explicitly.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.utils.ConfirmationDialogModel;

public abstract class DialogStartGroupCallFromConversationBinding extends ViewDataBinding {

    @NonNull
    public final View anchor;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirm;
    @NonNull
    public final android.widget.ImageView dialogBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Protected so the implementing class can assign it in setViewModel; getViewModel returns it
     * and yields null until a model is set.
     */
    @Bindable
    protected ConfirmationDialogModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * views are stored as given, so the subclass must pass them in this parameter order.
     */
    protected DialogStartGroupCallFromConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
          View anchor, androidx.appcompat.widget.AppCompatTextView cancel, androidx.appcompat.widget.AppCompatTextView confirm,
          android.widget.ImageView dialogBackground, androidx.appcompat.widget.AppCompatTextView message,
          androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anchor = anchor;
        this.cancel = cancel;
        this.confirm = confirm;
        this.dialogBackground = dialogBackground;
        this.message = message;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable ConfirmationDialogModel viewModel);
    @Nullable
    public ConfirmationDialogModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogStartGroupCallFromConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated views are
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStartGroupCallFromConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStartGroupCallFromConversationBinding>inflateInternal(inflater, R.layout.dialog_start_group_call_from_conversation, root, attachToRoot, component);
    }
    @NonNull
    public static DialogStartGroupCallFromConversationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStartGroupCallFromConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStartGroupCallFromConversationBinding>inflateInternal(inflater, R.layout.dialog_start_group_call_from_conversation, null, false, component);
    }
    @NonNull
    public static DialogStartGroupCallFromConversationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStartGroupCallFromConversationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (DialogStartGroupCallFromConversationBinding)bind(component, view, R.layout.dialog_start_group_call_from_conversation);
    }
}
