/*
 * Declares the typed handle for the contacts list screen layout. Its final fields expose the list
 * views, labels, progress indicator, buttons and sliding pane, plus two nested bindings for the
 * included top bar and bottom navigation bar. Three bindable variables are stored here: a
 * new-contact click listener, a filter click listener and a ContactsListViewModel. They are
 * assigned through abstract setters that a subclass implements to refresh the views. Instances
 * come from the static inflate or bind factories for contacts_list_fragment.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel;

public abstract class ContactsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allContactsLabel;

  /**
   * A binding of an included layout rather than a plain view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final BottomNavBarBinding bottomNavBar;

  /**
   * This list and favouritesContactsList are separate RecyclerViews; nothing here sets their
   * adapters.
   */
  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final SwipeRefreshLayout contactsListSwipeRefresh;

  @NonNull
  public final FragmentContainerView contactsNavContainer;

  @NonNull
  public final RecyclerView favouritesContactsList;

  @NonNull
  public final AppCompatTextView favouritesLabel;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final LinearLayout lists;

  @NonNull
  public final FloatingActionButton newContact;

  @NonNull
  public final ImageView noContactsImage;

  @NonNull
  public final AppCompatTextView noContactsLabel;

  @NonNull
  public final AppCompatTextView resultsLimitReached;

  @NonNull
  public final View shadowEffect;

  @NonNull
  public final AppCompatTextView showContactsFilter;

  @NonNull
  public final SlidingPaneLayout slidingPaneLayout;

  /**
   * A nested binding like bottomNavBar, giving typed access to the top bar's views.
   */
  @NonNull
  public final MainActivityTopBarBinding topBar;

  @Bindable
  protected View.OnClickListener mOnNewContactClicked;

  @Bindable
  protected View.OnClickListener mFilterClickListener;

  /**
   * Held for the layout to read; the nullable setter and getter allow it to be cleared.
   */
  @Bindable
  protected ContactsListViewModel mViewModel;

  /**
   * Every view and nested binding arrives already resolved, so all seventeen fields are assigned
   * once here and never change afterwards.
   */
  protected ContactsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allContactsLabel, BottomNavBarBinding bottomNavBar,
      RecyclerView contactsList, SwipeRefreshLayout contactsListSwipeRefresh,
      FragmentContainerView contactsNavContainer, RecyclerView favouritesContactsList,
      AppCompatTextView favouritesLabel, CircularProgressIndicator fetchInProgress, LinearLayout lists,
      FloatingActionButton newContact, ImageView noContactsImage, AppCompatTextView noContactsLabel,
      AppCompatTextView resultsLimitReached, View shadowEffect,
      AppCompatTextView showContactsFilter, SlidingPaneLayout slidingPaneLayout,
      MainActivityTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allContactsLabel = allContactsLabel;
    this.bottomNavBar = bottomNavBar;
    this.contactsList = contactsList;
    this.contactsListSwipeRefresh = contactsListSwipeRefresh;
    this.contactsNavContainer = contactsNavContainer;
    this.favouritesContactsList = favouritesContactsList;
    this.favouritesLabel = favouritesLabel;
    this.fetchInProgress = fetchInProgress;
    this.lists = lists;
    this.newContact = newContact;
    this.noContactsImage = noContactsImage;
    this.noContactsLabel = noContactsLabel;
    this.resultsLimitReached = resultsLimitReached;
    this.shadowEffect = shadowEffect;
    this.showContactsFilter = showContactsFilter;
    this.slidingPaneLayout = slidingPaneLayout;
    this.topBar = topBar;
  }

  public abstract void setOnNewContactClicked(@Nullable View.OnClickListener onNewContactClicked);

  @Nullable
  public View.OnClickListener getOnNewContactClicked() {
    return mOnNewContactClicked;
  }

  public abstract void setFilterClickListener(@Nullable View.OnClickListener filterClickListener);

  @Nullable
  public View.OnClickListener getFilterClickListener() {
    return mFilterClickListener;
  }

  /**
   * Abstract so the subclass can schedule a rebind; getViewModel only returns the last value
   * stored.
   */
  public abstract void setViewModel(@Nullable ContactsListViewModel viewModel);

  @Nullable
  public ContactsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate; attachToRoot true adds the result to root.
   */
  @NonNull
  public static ContactsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsListFragmentBinding>inflateInternal(inflater, R.layout.contacts_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflation, reached from the single-argument inflate.
    return ViewDataBinding.<ContactsListFragmentBinding>inflateInternal(inflater, R.layout.contacts_list_fragment, null, false, component);
  }

  public static ContactsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactsListFragmentBinding)bind(component, view, R.layout.contacts_list_fragment);
  }
}
