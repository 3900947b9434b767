/*
 * Declares the view fields and bindable variables of the help screen layout, and the static ways
 * to inflate or bind it. The constructor stores the view references found by a concrete subclass.
 * Each bindable listener and the view model live in protected fields that subclasses write through
 * the abstract setters and callers read through the getters. The inflate and bind helpers all
 * resolve to help_fragment, with either the default binding component or one supplied by the
 * caller.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.help.viewmodel.HelpViewModel;

/**
 * All view fields are final and non-null and are fixed at construction; only the protected
 * bindable fields change afterward.
 */
public abstract class HelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aboutTitle;

  @NonNull
  public final AppCompatTextView advancedTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView checkForUpdate;

  @NonNull
  public final ImageView debugIcon;

  @NonNull
  public final AppCompatTextView debugSubtitle;

  @NonNull
  public final AppCompatTextView debugTitle;

  @NonNull
  public final ImageView openSourceLicensesIcon;

  @NonNull
  public final AppCompatTextView openSourceLicensesSubtitle;

  @NonNull
  public final AppCompatTextView openSourceLicensesTitle;

  @NonNull
  public final ImageView privacyPolicyIcon;

  @NonNull
  public final AppCompatTextView privacyPolicySubtitle;

  @NonNull
  public final AppCompatTextView privacyPolicyTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView translateIcon;

  @NonNull
  public final AppCompatTextView translateSubtitle;

  @NonNull
  public final AppCompatTextView translateTitle;

  @NonNull
  public final ImageView userGuideIcon;

  @NonNull
  public final AppCompatTextView userGuideSubtitle;

  @NonNull
  public final AppCompatTextView userGuideTitle;

  @NonNull
  public final LinearLayout version;

  @NonNull
  public final Flow versionFlow;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final AppCompatTextView versionSubtitle;

  @NonNull
  public final AppCompatTextView versionTitle;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mUserGuideClickListener;

  @Bindable
  protected View.OnClickListener mLicensesClickListener;

  @Bindable
  protected View.OnClickListener mPrivacyPolicyClickListener;

  @Bindable
  protected View.OnClickListener mTranslateClickListener;

  @Bindable
  protected View.OnClickListener mDebugClickListener;

  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks; the view
   * arguments are stored as given, in order, with no checks.
   */
  protected HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutTitle, AppCompatTextView advancedTitle, ImageView back,
      AppCompatTextView checkForUpdate, ImageView debugIcon, AppCompatTextView debugSubtitle,
      AppCompatTextView debugTitle, ImageView openSourceLicensesIcon,
      AppCompatTextView openSourceLicensesSubtitle, AppCompatTextView openSourceLicensesTitle,
      ImageView privacyPolicyIcon, AppCompatTextView privacyPolicySubtitle,
      AppCompatTextView privacyPolicyTitle, AppCompatTextView title, ImageView translateIcon,
      AppCompatTextView translateSubtitle, AppCompatTextView translateTitle, ImageView userGuideIcon,
      AppCompatTextView userGuideSubtitle, AppCompatTextView userGuideTitle, LinearLayout version,
      Flow versionFlow, ImageView versionIcon, AppCompatTextView versionSubtitle,
      AppCompatTextView versionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTitle = aboutTitle;
    this.advancedTitle = advancedTitle;
    this.back = back;
    this.checkForUpdate = checkForUpdate;
    this.debugIcon = debugIcon;
    this.debugSubtitle = debugSubtitle;
    this.debugTitle = debugTitle;
    this.openSourceLicensesIcon = openSourceLicensesIcon;
    this.openSourceLicensesSubtitle = openSourceLicensesSubtitle;
    this.openSourceLicensesTitle = openSourceLicensesTitle;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.privacyPolicySubtitle = privacyPolicySubtitle;
    this.privacyPolicyTitle = privacyPolicyTitle;
    this.title = title;
    this.translateIcon = translateIcon;
    this.translateSubtitle = translateSubtitle;
    this.translateTitle = translateTitle;
    this.userGuideIcon = userGuideIcon;
    this.userGuideSubtitle = userGuideSubtitle;
    this.userGuideTitle = userGuideTitle;
    this.version = version;
    this.versionFlow = versionFlow;
    this.versionIcon = versionIcon;
    this.versionSubtitle = versionSubtitle;
    this.versionTitle = versionTitle;
  }

  /**
   * Left to the subclass, which decides how a new listener reaches the views; the getter below
   * only returns the stored field.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setUserGuideClickListener(@Nullable View.OnClickListener userGuideClickListener);

  @Nullable
  public View.OnClickListener getUserGuideClickListener() {
    return mUserGuideClickListener;
  }

  public abstract void setLicensesClickListener(
      @Nullable View.OnClickListener licensesClickListener);

  @Nullable
  public View.OnClickListener getLicensesClickListener() {
    return mLicensesClickListener;
  }

  public abstract void setPrivacyPolicyClickListener(
      @Nullable View.OnClickListener privacyPolicyClickListener);

  @Nullable
  public View.OnClickListener getPrivacyPolicyClickListener() {
    return mPrivacyPolicyClickListener;
  }

  public abstract void setTranslateClickListener(
      @Nullable View.OnClickListener translateClickListener);

  @Nullable
  public View.OnClickListener getTranslateClickListener() {
    return mTranslateClickListener;
  }

  public abstract void setDebugClickListener(@Nullable View.OnClickListener debugClickListener);

  @Nullable
  public View.OnClickListener getDebugClickListener() {
    return mDebugClickListener;
  }

  /**
   * Declared abstract like the listeners; getViewModel returns whatever the subclass stored, or
   * null.
   */
  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates help_fragment with the default component from DataBindingUtil; attachToRoot has the
   * usual LayoutInflater meaning for the given parent.
   */
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component, which inflateInternal uses in place
   * of the default one.
   */
  @NonNull
  @Deprecated
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated help_fragment view, using the default component.
   */
  public static HelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from help_fragment, since bind looks the binding up
    // by that layout id.
    return (HelpFragmentBinding)bind(component, view, R.layout.help_fragment);
  }
}
