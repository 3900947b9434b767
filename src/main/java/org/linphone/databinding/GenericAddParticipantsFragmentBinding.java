/*
 * Declares the binding for the add-participants screen layout. It holds final references to the
 * layout's views and two bindable variables, a back click listener and an
 * AddParticipantsViewModel, whose setters are left abstract for the implementing class. The static
 * inflate and bind methods build an instance from R.layout.generic_add_participants_fragment,
 * either by inflating it or by wrapping a view already inflated from it. The forms without a
 * component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.viewmodel.AddParticipantsViewModel;

public abstract class GenericAddParticipantsFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the views the implementing class
   * maps out of the inflated layout.
   */
  @NonNull
  public final FloatingActionButton addParticipants;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView clearField;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final HorizontalScrollView multipleSelection;

  @NonNull
  public final AppCompatTextView multipleSelectionCount;

  @NonNull
  public final ImageView noContactImage;

  @NonNull
  public final AppCompatTextView noContactLabel;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the last value given to setBackClickListener and is null until then; the getter returns
   * it without touching the view.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * Holds the last value given to setViewModel and is null until then; the implementation reads it
   * during each binding pass and on each click.
   */
  @Bindable
  protected AddParticipantsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation may watch; each view
   * argument is stored in the field of the same name.
   */
  protected GenericAddParticipantsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addParticipants, ImageView back, View background,
      ImageView clearField, RecyclerView contactsList, CircularProgressIndicator fetchInProgress,
      HorizontalScrollView multipleSelection, AppCompatTextView multipleSelectionCount,
      ImageView noContactImage, AppCompatTextView noContactLabel, AppCompatEditText searchBar,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addParticipants = addParticipants;
    this.back = back;
    this.background = background;
    this.clearField = clearField;
    this.contactsList = contactsList;
    this.fetchInProgress = fetchInProgress;
    this.multipleSelection = multipleSelection;
    this.multipleSelectionCount = multipleSelectionCount;
    this.noContactImage = noContactImage;
    this.noContactLabel = noContactLabel;
    this.searchBar = searchBar;
    this.title = title;
  }

  /**
   * The implementation stores the listener, flags it dirty and requests a rebind, so the back view
   * picks it up on the next binding pass rather than at once.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable AddParticipantsViewModel viewModel);

  @Nullable
  public AddParticipantsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GenericAddParticipantsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is false
    // the inflated tree is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenericAddParticipantsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; the cast holds only
    // because that layout maps to this binding type.
    return ViewDataBinding.<GenericAddParticipantsFragmentBinding>inflateInternal(inflater, R.layout.generic_add_participants_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GenericAddParticipantsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent until the caller adds its
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenericAddParticipantsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new tree stands alone.
    return ViewDataBinding.<GenericAddParticipantsFragmentBinding>inflateInternal(inflater, R.layout.generic_add_participants_fragment, null, false, component);
  }

  @NonNull
  public static GenericAddParticipantsFragmentBinding bind(@NonNull View view) {
    // The view must come from generic_add_participants_fragment, or the cast in the two-argument
    // form fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenericAddParticipantsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or builds the binding for this layout id and view; the cast assumes that
    // layout yields this type.
    return (GenericAddParticipantsFragmentBinding)bind(component, view, R.layout.generic_add_participants_fragment);
  }
}
