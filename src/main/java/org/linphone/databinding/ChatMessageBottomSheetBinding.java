/*
 * Gives typed access to the two child views of the chat_message_bottom_sheet layout, a
 * RecyclerView and a TabLayout, and supplies the static entry points that create a binding for
 * that layout or attach one to a view. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding. The view fields are final and are set once, by the
 * constructor.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import java.lang.Deprecated;
import java.lang.Object;
import org.linphone.R;

/** The message's bottom sheet: a tab per delivery state and reaction, and who is in it. */
public abstract class ChatMessageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomSheetList;

  @NonNull
  public final TabLayout tabs;

  /**
   * Receives the child views already resolved from the inflated layout; _localFieldCount is the
   * number of observed fields the concrete binding tracks.
   */
  protected ChatMessageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomSheetList, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetList = bottomSheetList;
    this.tabs = tabs;
  }

  @NonNull
  public static ChatMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMessageBottomSheetBinding>inflateInternal(inflater, R.layout.chat_message_bottom_sheet, root, attachToRoot, component);
  }

  public static ChatMessageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from chat_message_bottom_sheet.
    return (ChatMessageBottomSheetBinding)bind(component, view, R.layout.chat_message_bottom_sheet);
  }
}
