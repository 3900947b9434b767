/*
 * Gives typed access to the views of the account_list_cell layout, which are a nested avatar
 * binding, name, status and counter labels, menu and voicemail icons, a separator and a constraint
 * barrier. It also holds one bindable AccountModel. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, and the constructor stores the views. From outside, the model is
 * set through the abstract setModel and read back from mModel by getModel.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.model.AccountModel;

public abstract class AccountListCellBinding extends ViewDataBinding {
  /**
   * avatar is itself a binding for a nested layout, not a plain view, so its inner views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  /**
   * A ConstraintLayout Barrier is a virtual helper that positions other views and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier endBarrier;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView notificationsCount;

  @NonNull
  public final AppCompatTextView registerStatus;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView voicemailCount;

  @NonNull
  public final ImageView voicemailIcon;

  @Bindable
  protected AccountModel mModel;

  protected AccountListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBinding avatar, Barrier endBarrier, ImageView menu, AppCompatTextView name,
      AppCompatTextView notificationsCount, AppCompatTextView registerStatus, View separator,
      AppCompatTextView voicemailCount, ImageView voicemailIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.endBarrier = endBarrier;
    this.menu = menu;
    this.name = name;
    this.notificationsCount = notificationsCount;
    this.registerStatus = registerStatus;
    this.separator = separator;
    this.voicemailCount = voicemailCount;
    this.voicemailIcon = voicemailIcon;
  }

  public abstract void setModel(@Nullable AccountModel model);

  @Nullable
  public AccountModel getModel() {
    return mModel;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component; the deprecated overloads
   * below take the component explicitly.
   */
  @NonNull
  public static AccountListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountListCellBinding>inflateInternal(inflater, R.layout.account_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AccountListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<AccountListCellBinding>inflateInternal(inflater, R.layout.account_list_cell, null, false, component);
  }

  @NonNull
  public static AccountListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from account_list_cell and casts the library's result to this
    // type.
    return (AccountListCellBinding)bind(component, view, R.layout.account_list_cell);
  }
}
