/*
 * Exposes the views of the start-call screen's layout as fields, including numpadLayout, the
 * nested binding of the numpad bottom sheet. It holds four variables: three click listeners and a
 * StartCallViewModel. Each variable has a getter here and an abstract setter that a subclass
 * implements. Static inflate overloads create the views from start_call_fragment, with or without
 * a parent, and bind wraps a view already inflated from it. Every overload without a component
 * argument falls back to the default binding component.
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
import org.linphone.ui.main.history.viewmodel.StartCallViewModel;

public abstract class StartCallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView clearField;

  @NonNull
  public final RecyclerView contactsAndSuggestionsList;

  @NonNull
  public final FloatingActionButton createGroup;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final View gradientBackground;

  @NonNull
  public final Group groupCall;

  @NonNull
  public final ImageView groupCallIcon;

  @NonNull
  public final AppCompatTextView groupCallLabel;

  @NonNull
  public final HorizontalScrollView multipleSelection;

  @NonNull
  public final AppCompatTextView multipleSelectionCount;

  @NonNull
  public final Group multipleSelectionGroup;

  @NonNull
  public final ImageView noContactsNorSuggestionImage;

  @NonNull
  public final AppCompatTextView noContactsNorSuggestionLabel;

  @NonNull
  public final ImageView numpad;

  /**
   * The included numpad layout has its own binding. Its model, handle listener and transfer-icon
   * flag are reached through this field's own getters and setters, not through this class.
   */
  @NonNull
  public final StartCallNumpadBottomSheetBinding numpadLayout;

  @NonNull
  public final AppCompatTextView resultsLimitReached;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final FloatingActionButton showNumpad;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The four variables below are read by their getters and written only by the subclass's setters.
   * Each stays null until a setter has been called.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mHideNumpadClickListener;

  @Bindable
  protected View.OnClickListener mAskForGroupCallSubjectClickListener;

  @Bindable
  protected StartCallViewModel mViewModel;

  /**
   * Every view argument is stored unchanged in the field of the same name. _localFieldCount goes
   * to the base class as the number of observable fields the subclass watches.
   */
  protected StartCallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View background, ImageView clearField, RecyclerView contactsAndSuggestionsList,
      FloatingActionButton createGroup, CircularProgressIndicator fetchInProgress,
      View gradientBackground, Group groupCall, ImageView groupCallIcon,
      AppCompatTextView groupCallLabel, HorizontalScrollView multipleSelection,
      AppCompatTextView multipleSelectionCount, Group multipleSelectionGroup,
      ImageView noContactsNorSuggestionImage, AppCompatTextView noContactsNorSuggestionLabel,
      ImageView numpad, StartCallNumpadBottomSheetBinding numpadLayout,
      AppCompatTextView resultsLimitReached, AppCompatEditText searchBar,
      FloatingActionButton showNumpad, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.clearField = clearField;
    this.contactsAndSuggestionsList = contactsAndSuggestionsList;
    this.createGroup = createGroup;
    this.fetchInProgress = fetchInProgress;
    this.gradientBackground = gradientBackground;
    this.groupCall = groupCall;
    this.groupCallIcon = groupCallIcon;
    this.groupCallLabel = groupCallLabel;
    this.multipleSelection = multipleSelection;
    this.multipleSelectionCount = multipleSelectionCount;
    this.multipleSelectionGroup = multipleSelectionGroup;
    this.noContactsNorSuggestionImage = noContactsNorSuggestionImage;
    this.noContactsNorSuggestionLabel = noContactsNorSuggestionLabel;
    this.numpad = numpad;
    this.numpadLayout = numpadLayout;
    this.resultsLimitReached = resultsLimitReached;
    this.searchBar = searchBar;
    this.showNumpad = showNumpad;
    this.title = title;
  }

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * The setters are abstract, so these fields change only through a subclass implementation.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getHideNumpadClickListener() {
    return mHideNumpadClickListener;
  }

  public abstract void setHideNumpadClickListener(
      @Nullable View.OnClickListener hideNumpadClickListener);

  @Nullable
  public View.OnClickListener getAskForGroupCallSubjectClickListener() {
    return mAskForGroupCallSubjectClickListener;
  }

  public abstract void setAskForGroupCallSubjectClickListener(
      @Nullable View.OnClickListener askForGroupCallSubjectClickListener);

  @Nullable
  public StartCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable StartCallViewModel viewModel);

  @NonNull
  public static StartCallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached; the default binding component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StartCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root receives no layout params from a
    // parent.
    return ViewDataBinding.<StartCallFragmentBinding>inflateInternal(inflater, R.layout.start_call_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static StartCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the null-root variant above, both using
    // start_call_fragment.
    return ViewDataBinding.<StartCallFragmentBinding>inflateInternal(inflater, R.layout.start_call_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StartCallFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from start_call_fragment, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartCallFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class result is cast to this type.
    return (StartCallFragmentBinding)bind(component, view, R.layout.start_call_fragment);
  }
}
