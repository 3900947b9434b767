/*
 * Declares the binding for the help debug screen. It holds seventeen views from the layout: app
 * and SDK version rows with icons, copy icons and text, a project row, a Flow helper, three
 * further text actions, a back image and a title. It also holds four bindable values: back,
 * app-version and SDK-version click listeners and a HelpViewModel. The setters are abstract, so a
 * subclass stores each value and schedules view updates, while the getters return the protected
 * fields. The inflate and bind overloads reach ViewDataBinding routines with this screen's layout
 * id, supplying the default component when none is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.help.viewmodel.HelpViewModel;

public abstract class HelpDebugFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appVersionCopyIcon;

  @NonNull
  public final ImageView appVersionIcon;

  @NonNull
  public final AppCompatTextView appVersionSubtitle;

  @NonNull
  public final AppCompatTextView appVersionTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView cleanLogs;

  @NonNull
  public final ImageView firebaseProjectIcon;

  @NonNull
  public final AppCompatTextView firebaseProjectSubtitle;

  @NonNull
  public final AppCompatTextView firebaseProjectTitle;

  /**
   * Flow is a ConstraintLayout helper that arranges other views it references and draws no content
   * of its own.
   */
  @NonNull
  public final Flow logsFlow;

  @NonNull
  public final ImageView sdkVersionCopyIcon;

  @NonNull
  public final ImageView sdkVersionIcon;

  @NonNull
  public final AppCompatTextView sdkVersionSubtitle;

  @NonNull
  public final AppCompatTextView sdkVersionTitle;

  @NonNull
  public final AppCompatTextView sendLogs;

  @NonNull
  public final AppCompatTextView showConfigFile;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Each listener is held in its own field, so one can be set or replaced without touching the
   * others; the matching getters return these fields unchanged.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mAppVersionClickListener;

  @Bindable
  protected View.OnClickListener mSdkVersionClickListener;

  /**
   * The view model is held as given; this class itself reads nothing from it.
   */
  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their names and are stored unchanged. Several parameters
   * share a type, so passing two in swapped order would still compile but wire the wrong views.
   */
  protected HelpDebugFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appVersionCopyIcon, ImageView appVersionIcon, AppCompatTextView appVersionSubtitle,
      AppCompatTextView appVersionTitle, ImageView back, AppCompatTextView cleanLogs,
      ImageView firebaseProjectIcon, AppCompatTextView firebaseProjectSubtitle,
      AppCompatTextView firebaseProjectTitle, Flow logsFlow, ImageView sdkVersionCopyIcon,
      ImageView sdkVersionIcon, AppCompatTextView sdkVersionSubtitle,
      AppCompatTextView sdkVersionTitle, AppCompatTextView sendLogs,
      AppCompatTextView showConfigFile, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionCopyIcon = appVersionCopyIcon;
    this.appVersionIcon = appVersionIcon;
    this.appVersionSubtitle = appVersionSubtitle;
    this.appVersionTitle = appVersionTitle;
    this.back = back;
    this.cleanLogs = cleanLogs;
    this.firebaseProjectIcon = firebaseProjectIcon;
    this.firebaseProjectSubtitle = firebaseProjectSubtitle;
    this.firebaseProjectTitle = firebaseProjectTitle;
    this.logsFlow = logsFlow;
    this.sdkVersionCopyIcon = sdkVersionCopyIcon;
    this.sdkVersionIcon = sdkVersionIcon;
    this.sdkVersionSubtitle = sdkVersionSubtitle;
    this.sdkVersionTitle = sdkVersionTitle;
    this.sendLogs = sendLogs;
    this.showConfigFile = showConfigFile;
    this.title = title;
  }

  /**
   * getBackClickListener returns only mBackClickListener, so an implementation must assign that
   * field for the getter to reflect the value set.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * The same contract applies here: getAppVersionClickListener reads mAppVersionClickListener.
   */
  public abstract void setAppVersionClickListener(
      @Nullable View.OnClickListener appVersionClickListener);

  @Nullable
  public View.OnClickListener getAppVersionClickListener() {
    return mAppVersionClickListener;
  }

  /**
   * The same holds for mSdkVersionClickListener and its getter.
   */
  public abstract void setSdkVersionClickListener(
      @Nullable View.OnClickListener sdkVersionClickListener);

  @Nullable
  public View.OnClickListener getSdkVersionClickListener() {
    return mSdkVersionClickListener;
  }

  /**
   * getViewModel returns mViewModel, so implementations must keep that field current.
   */
  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HelpDebugFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the screen's root view is added to root immediately; a fragment
    // normally passes false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HelpDebugFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpDebugFragmentBinding>inflateInternal(inflater, R.layout.help_debug_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HelpDebugFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(inflater, R.layout.help_debug_fragment,
   *   null, false, component)}
   */
  @Deprecated
  @NonNull
  public static HelpDebugFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpDebugFragmentBinding>inflateInternal(inflater, R.layout.help_debug_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout.
   */
  public static HelpDebugFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static HelpDebugFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind to this screen's
    // type.
    return (HelpDebugFragmentBinding)bind(component, view, R.layout.help_debug_fragment);
  }
}
