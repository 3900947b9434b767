/*
 * Holds the assistant screen's views, a fragment container used for navigation and an area for
 * toasts, and offers static inflate and bind factories for the assistant_activity layout.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import org.linphone.R;

public abstract class AssistantActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView assistantNavContainer;

  @NonNull
  public final LinearLayout toastsArea;

  /**
   * Subclasses supply the views found in the layout; _localFieldCount is the number of observable
   * fields they watch.
   */
  protected AssistantActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView assistantNavContainer, LinearLayout toastsArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantNavContainer = assistantNavContainer;
    this.toastsArea = toastsArea;
  }

  @NonNull
  public static AssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantActivityBinding>inflateInternal(inflater, R.layout.assistant_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, parent layout parameters are not applied and nothing is attached.
    return ViewDataBinding.<AssistantActivityBinding>inflateInternal(inflater, R.layout.assistant_activity, null, false, component);
  }

  public static AssistantActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated assistant_activity layout.
    return (AssistantActivityBinding)bind(component, view, R.layout.assistant_activity);
  }
}
