/*
 * Declares the binding for the call history list screen. It holds final references to the screen's
 * views and included bars, plus the bindable values the layout reads, and static factories that
 * inflate or attach the history_list_fragment layout. Setters are abstract, so a concrete subclass
 * stores each value and schedules the rebind, while the getters here only return the stored field.
 * Callers obtain an instance through inflate or bind rather than through the protected
 * constructor.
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

import org.linphone.R;

public abstract class HistoryListFragmentBinding extends ViewDataBinding {

    /**
     * Bindable fields are written only by the subclass setters; each getter returns whatever was
     * last set, or null before any set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnContactsClicked;

    @Bindable
    protected android.view.View.OnClickListener mOnConversationsClicked;

    @Bindable
    protected android.view.View.OnClickListener mMenuClickListener;

    @Bindable
    protected android.view.View.OnClickListener mStartCallClickListener;

    @Bindable
    protected org.linphone.ui.main.history.viewmodel.HistoryListViewModel mViewModel;
    /**
     * View fields are final and assigned once in the constructor, so they keep pointing at the
     * same inflated views for the binding's whole life.
     */
    @NonNull
    public final android.view.View background;
    /**
     * Included layouts are exposed as their own binding objects, not as plain views, so their
     * variables can be set through them.
     */
    @NonNull
    public final org.linphone.databinding.BottomNavBarBinding bottomNavBar;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator fetchInProgress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyList;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView historyNavContainer;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton newCall;
    @NonNull
    public final android.widget.ImageView noCallsImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noCallsLabel;
    @NonNull
    public final android.view.View shadowEffect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView showAccountsList;
    @NonNull
    public final androidx.slidingpanelayout.widget.SlidingPaneLayout slidingPaneLayout;
    @NonNull
    public final org.linphone.databinding.MainActivityTopBarBinding topBar;
    /**
     * The subclass passes in views it has already resolved; _localFieldCount sizes the set of
     * observed sources that the base class tracks.
     */
    protected HistoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View background, org.linphone.databinding.BottomNavBarBinding bottomNavBar, com.google.android.material.progressindicator.CircularProgressIndicator fetchInProgress, androidx.recyclerview.widget.RecyclerView historyList, androidx.fragment.app.FragmentContainerView historyNavContainer, com.google.android.material.floatingactionbutton.FloatingActionButton newCall, android.widget.ImageView noCallsImage, androidx.appcompat.widget.AppCompatTextView noCallsLabel, android.view.View shadowEffect, androidx.appcompat.widget.AppCompatTextView showAccountsList, androidx.slidingpanelayout.widget.SlidingPaneLayout slidingPaneLayout, org.linphone.databinding.MainActivityTopBarBinding topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.bottomNavBar = bottomNavBar;
        this.fetchInProgress = fetchInProgress;
        this.historyList = historyList;
        this.historyNavContainer = historyNavContainer;
        this.newCall = newCall;
        this.noCallsImage = noCallsImage;
        this.noCallsLabel = noCallsLabel;
        this.shadowEffect = shadowEffect;
        this.showAccountsList = showAccountsList;
        this.slidingPaneLayout = slidingPaneLayout;
        this.topBar = topBar;
    }
    public abstract void setOnContactsClicked(@Nullable android.view.View.OnClickListener OnContactsClicked);
    @Nullable
    public android.view.View.OnClickListener getOnContactsClicked() {
        return mOnContactsClicked;
    }
    public abstract void setOnConversationsClicked(@Nullable android.view.View.OnClickListener OnConversationsClicked);
    @Nullable
    public android.view.View.OnClickListener getOnConversationsClicked() {
        return mOnConversationsClicked;
    }
    public abstract void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener);
    @Nullable
    public android.view.View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }
    public abstract void setStartCallClickListener(@Nullable android.view.View.OnClickListener StartCallClickListener);
    @Nullable
    public android.view.View.OnClickListener getStartCallClickListener() {
        return mStartCallClickListener;
    }
    public abstract void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.HistoryListViewModel ViewModel);
    @Nullable
    public org.linphone.ui.main.history.viewmodel.HistoryListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; passing a parent lets layout params come from root even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HistoryListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.history_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is not attached and gets no parent-derived layout
        // params until the caller adds it somewhere.
        return (HistoryListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.history_list_fragment, null, false, component);
    }
    public static HistoryListFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HistoryListFragmentBinding)bind(component, view, R.layout.history_list_fragment);
    }
}
