/*
 * Declares the binding type for the chat_conversation_reply_area layout: it holds the five reply
 * views and a bindable SendMessageInConversationViewModel that subclasses set through
 * setViewModel. The static inflate and bind factories all go through the data binding library with
 * that layout id. The overloads without a component use the library's default component.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ChatConversationReplyAreaBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView cancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyHeader;
    @NonNull
    public final android.view.View replySeparator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyToName;
    // variables
    @Bindable
    @Nullable
    protected org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel mViewModel;

    /**
     * The views arrive already found by the subclass. _localFieldCount is passed to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ChatConversationReplyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cancel
        , androidx.appcompat.widget.AppCompatTextView replyContent
        , androidx.appcompat.widget.AppCompatTextView replyHeader
        , android.view.View replySeparator
        , androidx.appcompat.widget.AppCompatTextView replyToName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.replyContent = replyContent;
        this.replyHeader = replyHeader;
        this.replySeparator = replySeparator;
        this.replyToName = replyToName;
    }
    /**
     * Subclasses store the model and schedule a rebind of the reply views.
     */
    public abstract void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel);
    @Nullable
    public org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ChatConversationReplyAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatConversationReplyAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ChatConversationReplyAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_reply_area, root, attachToRoot, component);
    }
    @NonNull
    public static ChatConversationReplyAreaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatConversationReplyAreaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the inflated root gets no layout parameters from a
        // parent view group.
        return androidx.databinding.ViewDataBinding.<ChatConversationReplyAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_reply_area, null, false, component);
    }
    @NonNull
    public static ChatConversationReplyAreaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatConversationReplyAreaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the result is cast, so the view must come from
        // chat_conversation_reply_area.
        return (ChatConversationReplyAreaBinding)bind(component, view, R.layout.chat_conversation_reply_area);
    }
}
