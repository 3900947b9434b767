/*
 * Declares the binding for the main top bar layout. It exposes the bar's views: an included
 * contact avatar binding, a barrier, the balance container, loading indicator and text, the search
 * field with its toggle, clear and cancel icons, the drawer menu, an extra action icon and the
 * title. It also holds five bindable variables: four configure an optional extra action (enable
 * flag, click listener, icon, content description), and one holds an AbstractMainViewModel.
 * Setters are abstract, and each getter returns its stored field, which is null until set.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.linphone.R;
import org.linphone.ui.main.viewmodel.AbstractMainViewModel;

public abstract class MainActivityTopBarBinding extends ViewDataBinding {
  /**
   * A nested binding for the included avatar layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final Barrier backgroundBarrier;

  @NonNull
  public final LinearLayout balanceContainer;

  @NonNull
  public final ProgressBar balanceLoading;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView cancelSearch;

  @NonNull
  public final ImageView clearField;

  @NonNull
  public final ImageView drawerMenu;

  @NonNull
  public final ImageView extraAction;

  @NonNull
  public final ImageView refreshBalance;

  @NonNull
  public final TextInputLayout search;

  @NonNull
  public final ImageView searchToggle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it stays null until
   * setEnableExtraAction is called.
   */
  @Bindable
  protected Boolean mEnableExtraAction;

  /**
   * The listener meant for the extra action; it is stored as given and may be null.
   */
  @Bindable
  protected View.OnClickListener mExtraActionClickListener;

  @Bindable
  protected Drawable mExtraActionIcon;

  @Bindable
  protected String mExtraActionContentDescription;

  @Bindable
  protected AbstractMainViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class unchanged; every view argument is stored in its
   * matching final field.
   */
  protected MainActivityTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBinding avatar, Barrier backgroundBarrier, LinearLayout balanceContainer,
      ProgressBar balanceLoading, TextView balanceText, ImageView cancelSearch,
      ImageView clearField, ImageView drawerMenu, ImageView extraAction, ImageView refreshBalance,
      TextInputLayout search, ImageView searchToggle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.backgroundBarrier = backgroundBarrier;
    this.balanceContainer = balanceContainer;
    this.balanceLoading = balanceLoading;
    this.balanceText = balanceText;
    this.cancelSearch = cancelSearch;
    this.clearField = clearField;
    this.drawerMenu = drawerMenu;
    this.extraAction = extraAction;
    this.refreshBalance = refreshBalance;
    this.search = search;
    this.searchToggle = searchToggle;
    this.title = title;
  }

  /**
   * Each of the abstract setters must store its value in the matching protected field so the
   * getters below return it.
   */
  public abstract void setEnableExtraAction(@Nullable Boolean enableExtraAction);

  @Nullable
  public Boolean getEnableExtraAction() {
    return mEnableExtraAction;
  }

  public abstract void setExtraActionClickListener(
      @Nullable View.OnClickListener extraActionClickListener);

  @Nullable
  public View.OnClickListener getExtraActionClickListener() {
    return mExtraActionClickListener;
  }

  public abstract void setExtraActionIcon(@Nullable Drawable extraActionIcon);

  @Nullable
  public Drawable getExtraActionIcon() {
    return mExtraActionIcon;
  }

  public abstract void setExtraActionContentDescription(
      @Nullable String extraActionContentDescription);

  @Nullable
  public String getExtraActionContentDescription() {
    return mExtraActionContentDescription;
  }

  /**
   * Typed as AbstractMainViewModel, so any subclass of it can drive this bar.
   */
  public abstract void setViewModel(@Nullable AbstractMainViewModel viewModel);

  @Nullable
  public AbstractMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_top_bar, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<MainActivityTopBarBinding>inflateInternal(inflater, R.layout.main_activity_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<MainActivityTopBarBinding>inflateInternal(inflater, R.layout.main_activity_top_bar, null, false, component);
  }

  public static MainActivityTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from main_activity_top_bar, because the base bind finds
    // the binding by that layout id.
    return (MainActivityTopBarBinding)bind(component, view, R.layout.main_activity_top_bar);
  }
}
