/*
 * Declares the binding for the start_chat_fragment layout: one public final field per view that
 * has an id, three bindable variables whose setters are left to a subclass, and static factories.
 * The variables are a back click listener, a group conversation subject click listener and a
 * StartConversationViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand
 * R.layout.start_chat_fragment to ViewDataBinding, which inflates the layout or attaches to an
 * existing view.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.StartConversationViewModel;

public abstract class StartChatFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final View background;
    @NonNull
    public final ImageView clearField;
    @NonNull
    public final RecyclerView contactsList;
    @NonNull
    public final FloatingActionButton createGroup;
    @NonNull
    public final CircularProgressIndicator fetchInProgress;
    @NonNull
    public final View gradientBackground;
    @NonNull
    public final Group groupChat;
    @NonNull
    public final ImageView groupChatIcon;
    @NonNull
    public final AppCompatTextView groupChatLabel;
    @NonNull
    public final HorizontalScrollView multipleSelection;
    @NonNull
    public final AppCompatTextView multipleSelectionCount;
    @NonNull
    public final Group multipleSelectionGroup;
    @NonNull
    public final ImageView noContactImage;
    @NonNull
    public final AppCompatTextView noContactLabel;
    @NonNull
    public final AppCompatTextView resultsLimitReached;
    @NonNull
    public final AppCompatEditText searchBar;
    @NonNull
    public final AppCompatTextView title;
    // variables
    @Bindable
    protected View.OnClickListener mBackClickListener;
    /**
     * Nothing in this class assigns these fields. The getters return them as is, so each reads
     * null until a subclass sets it, for example through the abstract setters below.
     */
    @Bindable
    protected View.OnClickListener mAskForGroupConversationSubjectClickListener;
    @Bindable
    protected StartConversationViewModel mViewModel;

    /**
     * Receives views already located by the subclass plus the count of observed local fields,
     * which goes to ViewDataBinding; each view is stored unchanged in its public field.
     */
    protected StartChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , View background
        , ImageView clearField
        , RecyclerView contactsList
        , FloatingActionButton createGroup
        , CircularProgressIndicator fetchInProgress
        , View gradientBackground
        , Group groupChat
        , ImageView groupChatIcon
        , AppCompatTextView groupChatLabel
        , HorizontalScrollView multipleSelection
        , AppCompatTextView multipleSelectionCount
        , Group multipleSelectionGroup
        , ImageView noContactImage
        , AppCompatTextView noContactLabel
        , AppCompatTextView resultsLimitReached
        , AppCompatEditText searchBar
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.background = background;
        this.clearField = clearField;
        this.contactsList = contactsList;
        this.createGroup = createGroup;
        this.fetchInProgress = fetchInProgress;
        this.gradientBackground = gradientBackground;
        this.groupChat = groupChat;
        this.groupChatIcon = groupChatIcon;
        this.groupChatLabel = groupChatLabel;
        this.multipleSelection = multipleSelection;
        this.multipleSelectionCount = multipleSelectionCount;
        this.multipleSelectionGroup = multipleSelectionGroup;
        this.noContactImage = noContactImage;
        this.noContactLabel = noContactLabel;
        this.resultsLimitReached = resultsLimitReached;
        this.searchBar = searchBar;
        this.title = title;
    }
    public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);
    @Nullable
    public android.view.View.OnClickListener getBackClickListener() {
        return mBackClickListener;
    }
    public abstract void setAskForGroupConversationSubjectClickListener(@Nullable android.view.View.OnClickListener AskForGroupConversationSubjectClickListener);
    @Nullable
    public android.view.View.OnClickListener getAskForGroupConversationSubjectClickListener() {
        return mAskForGroupConversationSubjectClickListener;
    }
    public abstract void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.StartConversationViewModel ViewModel);
    @Nullable
    public StartConversationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under root using the default component; with attachToRoot false, the
     * returned binding's root view is not added to root.
     */
    @NonNull
    public static StartChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component overloads are marked deprecated but still do the work: both call
     * inflateInternal with this layout's id.
     */
    @NonNull
    @Deprecated
    public static StartChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StartChatFragmentBinding>inflateInternal(inflater, R.layout.start_chat_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout parameters are applied
     * and the caller must add the root view itself.
     */
    @NonNull
    public static StartChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StartChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StartChatFragmentBinding>inflateInternal(inflater, R.layout.start_chat_fragment, null, false, component);
    }
    /**
     * Creates the binding for a view already inflated from start_chat_fragment, using the default
     * component. The result of the generic bind call is cast to this type.
     */
    @NonNull
    public static StartChatFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StartChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (StartChatFragmentBinding)bind(component, view, R.layout.start_chat_fragment);
    }
}
