/*
 * Gives typed access to the conference participants screen. The constructor stores the screen's
 * views in final fields, and three click listeners plus a CurrentCallViewModel are held as
 * bindable variables whose setters a subclass implements. The inflate overloads build the screen
 * from call_conference_participants_list_fragment, and the bind overloads wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones that take it. Callers inflate or bind first and then set the listeners
 * and view model.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.linphone.R;
import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * Abstract because it only keeps state and factories; the subclass turns variable changes into
 * view updates.
 */
public abstract class CallConferenceParticipantsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addParticipants;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View background;

  @NonNull
  public final RoundCornersTextureView localPreviewVideoSurface;

  @NonNull
  public final RecyclerView participantsList;

  @NonNull
  public final ImageView showMenu;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Each listener field starts as null and its getter returns it unchanged; only the subclass
   * setters write it.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mAddParticipantsClickListener;

  @Bindable
  protected View.OnClickListener mShowMenuClickListener;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * Views arrive already found in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding, which uses it for the number of observed fields it tracks.
   */
  protected CallConferenceParticipantsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addParticipants, ImageView back, View background,
      RoundCornersTextureView localPreviewVideoSurface, RecyclerView participantsList,
      ImageView showMenu, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addParticipants = addParticipants;
    this.back = back;
    this.background = background;
    this.localPreviewVideoSurface = localPreviewVideoSurface;
    this.participantsList = participantsList;
    this.showMenu = showMenu;
    this.title = title;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setAddParticipantsClickListener(
      @Nullable View.OnClickListener addParticipantsClickListener);

  @Nullable
  public View.OnClickListener getAddParticipantsClickListener() {
    return mAddParticipantsClickListener;
  }

  public abstract void setShowMenuClickListener(@Nullable View.OnClickListener showMenuClickListener);

  @Nullable
  public View.OnClickListener getShowMenuClickListener() {
    return mShowMenuClickListener;
  }

  /**
   * The annotation allows null, and the getter then returns null until another model is set.
   */
  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; the inflated screen is available from
   * the returned binding's getRoot().
   */
  @NonNull
  public static CallConferenceParticipantsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceParticipantsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CallConferenceParticipantsListFragmentBinding>inflateInternal(inflater, R.layout.call_conference_participants_list_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned hierarchy is detached and the caller must place it, for
   * example by returning getRoot() from a fragment's onCreateView.
   */
  @NonNull
  public static CallConferenceParticipantsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceParticipantsListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceParticipantsListFragmentBinding>inflateInternal(inflater, R.layout.call_conference_participants_list_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from call_conference_participants_list_fragment, because the
   * cast in the two-argument overload relies on that.
   */
  public static CallConferenceParticipantsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallConferenceParticipantsListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CallConferenceParticipantsListFragmentBinding)bind(component, view, R.layout.call_conference_participants_list_fragment);
  }
}
