/*
 * Declares the binding for the call transfer screen. Final fields expose the back button, search
 * bar, calls and contacts lists, empty-state labels, progress indicator and an included numpad
 * binding. Three @Bindable click listeners and two view models, a start-call model and a calls
 * model, are held for the layout's expressions, and the abstract setters leave storing them and
 * scheduling the rebind to the concrete binding. Static inflate and bind methods create or attach
 * an instance for the call_transfer_fragment layout.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.main.history.viewmodel.StartCallViewModel;

public abstract class CallTransferFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View background;

  /**
   * A ConstraintLayout barrier that positions other views; it has no content of its own.
   */
  @NonNull
  public final Barrier callsBarrier;

  @NonNull
  public final AppCompatTextView callsLabel;

  @NonNull
  public final RecyclerView callsList;

  @NonNull
  public final ImageView clearField;

  @NonNull
  public final RecyclerView contactsAndSuggestionsList;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final ImageView noContactsNorSuggestionImage;

  @NonNull
  public final AppCompatTextView noContactsNorSuggestionLabel;

  @NonNull
  public final AppCompatTextView noCurrentCallLabel;

  @NonNull
  public final ImageView numpad;

  /**
   * An included layout's binding rather than a view, so its own variables are set through this
   * object.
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
   * Listener slots filled by the abstract setters and read by the layout's click bindings; each is
   * null until set.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mHideNumpadClickListener;

  @Bindable
  protected View.OnClickListener mAskForGroupCallSubjectClickListener;

  /**
   * Two separate models: mViewModel for the start-call search and contacts, mCallsViewModel for
   * the list of current calls.
   */
  @Bindable
  protected StartCallViewModel mViewModel;

  @Bindable
  protected CallsViewModel mCallsViewModel;

  /**
   * The view arguments arrive in alphabetical order of their field names, and the constructor
   * stores each one unchanged.
   */
  protected CallTransferFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View background, Barrier callsBarrier, AppCompatTextView callsLabel,
      RecyclerView callsList, ImageView clearField, RecyclerView contactsAndSuggestionsList,
      CircularProgressIndicator fetchInProgress, ImageView noContactsNorSuggestionImage,
      AppCompatTextView noContactsNorSuggestionLabel, AppCompatTextView noCurrentCallLabel,
      ImageView numpad, StartCallNumpadBottomSheetBinding numpadLayout,
      AppCompatTextView resultsLimitReached, AppCompatEditText searchBar,
      FloatingActionButton showNumpad, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.callsBarrier = callsBarrier;
    this.callsLabel = callsLabel;
    this.callsList = callsList;
    this.clearField = clearField;
    this.contactsAndSuggestionsList = contactsAndSuggestionsList;
    this.fetchInProgress = fetchInProgress;
    this.noContactsNorSuggestionImage = noContactsNorSuggestionImage;
    this.noContactsNorSuggestionLabel = noContactsNorSuggestionLabel;
    this.noCurrentCallLabel = noCurrentCallLabel;
    this.numpad = numpad;
    this.numpadLayout = numpadLayout;
    this.resultsLimitReached = resultsLimitReached;
    this.searchBar = searchBar;
    this.showNumpad = showNumpad;
    this.title = title;
  }

  /**
   * The getters below return whatever a subclass setter last stored, or null if none was called.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setHideNumpadClickListener(
      @Nullable View.OnClickListener hideNumpadClickListener);

  @Nullable
  public View.OnClickListener getHideNumpadClickListener() {
    return mHideNumpadClickListener;
  }

  public abstract void setAskForGroupCallSubjectClickListener(
      @Nullable View.OnClickListener askForGroupCallSubjectClickListener);

  @Nullable
  public View.OnClickListener getAskForGroupCallSubjectClickListener() {
    return mAskForGroupCallSubjectClickListener;
  }

  public abstract void setViewModel(@Nullable StartCallViewModel viewModel);

  @Nullable
  public StartCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCallsViewModel(@Nullable CallsViewModel callsViewModel);

  @Nullable
  public CallsViewModel getCallsViewModel() {
    return mCallsViewModel;
  }

  @NonNull
  public static CallTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates call_transfer_fragment under root and returns its binding cast to
    // this type; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<CallTransferFragmentBinding>inflateInternal(inflater, R.layout.call_transfer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CallTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from a parent are not applied and the caller
    // attaches the root view itself.
    return ViewDataBinding.<CallTransferFragmentBinding>inflateInternal(inflater, R.layout.call_transfer_fragment, null, false, component);
  }

  @NonNull
  public static CallTransferFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallTransferFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated call_transfer_fragment view and casts the result to this type.
    return (CallTransferFragmentBinding)bind(component, view, R.layout.call_transfer_fragment);
  }
}
