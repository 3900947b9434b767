/*
 * Declares the outgoing chat bubble binding: public references to every view of the
 * chat_bubble_outgoing layout, the six bindable variables, and static factories that inflate or
 * bind that layout. The constructor stores each view once. The setters are left to a concrete
 * subclass, and the getters only return the stored fields. meetingInfo, singleFile, singleMedia
 * and voiceRecord are ViewStubProxy holders, so their content views exist only after the stub is
 * inflated.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Every view field is final and set only in the constructor, so a binding always points at the
 * views it was created with.
 */
public abstract class ChatBubbleOutgoingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout bubble;
    @NonNull
    public final android.widget.ImageView countdownClock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTime;
    @NonNull
    public final android.widget.ImageView deliveryStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView edited;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ephemeralTimer;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout filesGrid;
    @NonNull
    public final android.widget.ImageView forwardIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView forwardLabel;
    /**
     * The proxy itself is never null, but the view it wraps may not exist yet; code must check or
     * inflate the stub before using that view.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy meetingInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reactions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reply;
    @NonNull
    public final android.view.View replyBackground;
    @NonNull
    public final androidx.constraintlayout.widget.Group replyGroup;
    @NonNull
    public final android.widget.ImageView replyIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView replyName;
    /**
     * retractedContent and textContent are the project's ChatBubbleTextView, not plain TextViews.
     */
    @NonNull
    public final org.linphone.ui.main.chat.view.ChatBubbleTextView retractedContent;
    @NonNull
    public final androidx.databinding.ViewStubProxy singleFile;
    @NonNull
    public final androidx.databinding.ViewStubProxy singleMedia;
    @NonNull
    public final org.linphone.ui.main.chat.view.ChatBubbleTextView textContent;
    @NonNull
    public final androidx.databinding.ViewStubProxy voiceRecord;
    // variables
    @Bindable
    protected android.view.View.OnLongClickListener mOnLongClickListener;
    @Bindable
    protected android.view.View.OnClickListener mShowDeliveryInfoClickListener;
    @Bindable
    protected android.view.View.OnClickListener mScrollToRepliedMessageClickListener;
    @Bindable
    protected android.view.View.OnClickListener mShowReactionInfoClickListener;
    @Bindable
    protected org.linphone.ui.main.chat.model.MessageModel mModel;
    /**
     * A boxed Integer, so it can be null until a value is set.
     */
    @Bindable
    protected java.lang.Integer mInflatedVisibility;

    /**
     * _localFieldCount tells ViewDataBinding how many observer slots to reserve; callers must pass
     * the views in this exact order, because each is stored by position.
     */
    protected ChatBubbleOutgoingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bubble
        , android.widget.ImageView countdownClock
        , androidx.appcompat.widget.AppCompatTextView dateTime
        , android.widget.ImageView deliveryStatus
        , androidx.appcompat.widget.AppCompatTextView edited
        , androidx.appcompat.widget.AppCompatTextView ephemeralTimer
        , com.google.android.flexbox.FlexboxLayout filesGrid
        , android.widget.ImageView forwardIcon
        , androidx.appcompat.widget.AppCompatTextView forwardLabel
        , androidx.databinding.ViewStubProxy meetingInfo
        , androidx.appcompat.widget.AppCompatTextView reactions
        , androidx.appcompat.widget.AppCompatTextView reply
        , android.view.View replyBackground
        , androidx.constraintlayout.widget.Group replyGroup
        , android.widget.ImageView replyIcon
        , androidx.appcompat.widget.AppCompatTextView replyName
        , org.linphone.ui.main.chat.view.ChatBubbleTextView retractedContent
        , androidx.databinding.ViewStubProxy singleFile
        , androidx.databinding.ViewStubProxy singleMedia
        , org.linphone.ui.main.chat.view.ChatBubbleTextView textContent
        , androidx.databinding.ViewStubProxy voiceRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.countdownClock = countdownClock;
        this.dateTime = dateTime;
        this.deliveryStatus = deliveryStatus;
        this.edited = edited;
        this.ephemeralTimer = ephemeralTimer;
        this.filesGrid = filesGrid;
        this.forwardIcon = forwardIcon;
        this.forwardLabel = forwardLabel;
        this.meetingInfo = meetingInfo;
        this.reactions = reactions;
        this.reply = reply;
        this.replyBackground = replyBackground;
        this.replyGroup = replyGroup;
        this.replyIcon = replyIcon;
        this.replyName = replyName;
        this.retractedContent = retractedContent;
        this.singleFile = singleFile;
        this.singleMedia = singleMedia;
        this.textContent = textContent;
        this.voiceRecord = voiceRecord;
    }
    /**
     * Each setter is abstract, so storing the value and scheduling a rebind is up to the concrete
     * binding class.
     */
    public abstract void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener);
    public abstract void setShowDeliveryInfoClickListener(@Nullable android.view.View.OnClickListener ShowDeliveryInfoClickListener);
    public abstract void setScrollToRepliedMessageClickListener(@Nullable android.view.View.OnClickListener ScrollToRepliedMessageClickListener);
    public abstract void setShowReactionInfoClickListener(@Nullable android.view.View.OnClickListener ShowReactionInfoClickListener);
    public abstract void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model);
    public abstract void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility);
    /**
     * Returns the last value stored by the setter, or null if none was set.
     */
    @Nullable
    public android.view.View.OnLongClickListener getOnLongClickListener() {
        return mOnLongClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getShowDeliveryInfoClickListener() {
        return mShowDeliveryInfoClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getScrollToRepliedMessageClickListener() {
        return mScrollToRepliedMessageClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getShowReactionInfoClickListener() {
        return mShowReactionInfoClickListener;
    }
    @Nullable
    public org.linphone.ui.main.chat.model.MessageModel getModel() {
        return mModel;
    }
    @Nullable
    public java.lang.Integer getInflatedVisibility() {
        return mInflatedVisibility;
    }
    /**
     * Uses the default binding component, as do the other non-deprecated factories.
     */
    @NonNull
    public static ChatBubbleOutgoingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatBubbleOutgoingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id resolves to this binding type; a layout mapped to another
        // binding class would fail with ClassCastException.
        return ((ChatBubbleOutgoingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.chat_bubble_outgoing, root, attachToRoot, component));
    }
    @NonNull
    public static ChatBubbleOutgoingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, attachToRoot is forced to false, so the root is created without layout
        // parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatBubbleOutgoingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ChatBubbleOutgoingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.chat_bubble_outgoing, null, false, component));
    }
    /**
     * For a view already inflated from chat_bubble_outgoing; it wraps that view instead of
     * inflating a new one.
     */
    @NonNull
    public static ChatBubbleOutgoingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatBubbleOutgoingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for the given view.
        return (ChatBubbleOutgoingBinding)bind(component, view, org.linphone.R.layout.chat_bubble_outgoing);
    }
}
