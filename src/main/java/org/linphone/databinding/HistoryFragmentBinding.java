/*
 * Declares the typed view fields and the bindable variables of the history_fragment layout, plus
 * static factories that inflate or bind it. The constructor stores views that were already
 * located, passing the local field count on to ViewDataBinding. The four setters are abstract, and
 * the getters only return protected fields, so a value appears there only after an
 * implementation's setter stores it. Every factory resolves to a ViewDataBinding call with the
 * history_fragment layout id, using the default binding component unless one is passed.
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

/**
 * A screen showing one contact's call history, with call, chat, meeting and menu actions.
 */
public abstract class HistoryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier actionsBarrier;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView address;
    /**
     * This is the binding of a nested layout rather than a View, so its own views and variables
     * are reached through it.
     */
    @NonNull
    public final org.linphone.databinding.ContactAvatarBigBinding avatar;
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView call;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView callHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView callLabel;
    @NonNull
    public final android.widget.ImageView chat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chatLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView invisibleTitle;
    @NonNull
    public final android.widget.ImageView meeting;
    @NonNull
    public final android.widget.ImageView meetingChat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView meetingChatLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView meetingLabel;
    @NonNull
    public final android.widget.ImageView menu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView status;
    @NonNull
    public final android.widget.ImageView videoCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView videoCallLabel;
    @Bindable
    protected android.view.View.OnClickListener mBackClickListener;
    @Bindable
    protected android.view.View.OnClickListener mMenuClickListener;
    @Bindable
    protected android.view.View.OnClickListener mCopyPeerSipUriClickListener;
    @Bindable
    protected org.linphone.ui.main.history.viewmodel.HistoryViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding. The view arguments follow the
     * same alphabetical order as the fields, which the implementing constructor's casts must
     * match.
     */
    protected HistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier actionsBarrier
        , androidx.appcompat.widget.AppCompatTextView address
        , org.linphone.databinding.ContactAvatarBigBinding avatar
        , android.widget.ImageView back
        , android.widget.ImageView call
        , androidx.recyclerview.widget.RecyclerView callHistory
        , androidx.appcompat.widget.AppCompatTextView callLabel
        , android.widget.ImageView chat
        , androidx.appcompat.widget.AppCompatTextView chatLabel
        , androidx.appcompat.widget.AppCompatTextView invisibleTitle
        , android.widget.ImageView meeting
        , android.widget.ImageView meetingChat
        , androidx.appcompat.widget.AppCompatTextView meetingChatLabel
        , androidx.appcompat.widget.AppCompatTextView meetingLabel
        , android.widget.ImageView menu
        , androidx.appcompat.widget.AppCompatTextView name
        , android.widget.ScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView status
        , android.widget.ImageView videoCall
        , androidx.appcompat.widget.AppCompatTextView videoCallLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionsBarrier = actionsBarrier;
        this.address = address;
        this.avatar = avatar;
        this.back = back;
        this.call = call;
        this.callHistory = callHistory;
        this.callLabel = callLabel;
        this.chat = chat;
        this.chatLabel = chatLabel;
        this.invisibleTitle = invisibleTitle;
        this.meeting = meeting;
        this.meetingChat = meetingChat;
        this.meetingChatLabel = meetingChatLabel;
        this.meetingLabel = meetingLabel;
        this.menu = menu;
        this.name = name;
        this.scrollView = scrollView;
        this.status = status;
        this.videoCall = videoCall;
        this.videoCallLabel = videoCallLabel;
    }

    public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);
    @Nullable
    public android.view.View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }
    public abstract void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener);
    @Nullable
    public android.view.View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }
    public abstract void setCopyPeerSipUriClickListener(@Nullable android.view.View.OnClickListener CopyPeerSipUriClickListener);
    @Nullable
    public android.view.View.OnClickListener getCopyPeerSipUriClickListener() {
        return mCopyPeerSipUriClickListener;
    }
    /**
     * The view model supplies the data shown by the layout's expressions. Setting it is expected
     * to schedule a rebind, as the row binding's setModel does.
     */
    public abstract void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.HistoryViewModel ViewModel);
    @Nullable
    public org.linphone.ui.main.history.viewmodel.HistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root provides layout parameters and, when attachToRoot is true, also receives the inflated
     * tree, following LayoutInflater rules.
     */
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates history_fragment and creates its binding in one step. Because the return value
        // is typed, no cast is needed here.
        return ViewDataBinding.<HistoryFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.history_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HistoryFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.history_fragment, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The cast below assumes the view came from
     * history_fragment.
     */
    public static HistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HistoryFragmentBinding)bind(component, view, org.linphone.R.layout.history_fragment);
    }
}
