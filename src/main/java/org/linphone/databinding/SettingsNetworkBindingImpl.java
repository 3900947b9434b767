/*
 * Concrete binding for the network settings section: it keeps both switches in step with the view
 * model's allowIpv6 and useWifiOnly LiveData values and sends taps on either a switch or its title
 * to the matching toggle method. All pending work is held in one dirty-flag word, where 0x1 marks
 * an allowIpv6 change, 0x2 a useWifiOnly change, 0x4 a new view model and 0x8 a full rebind.
 * setViewModel and the LiveData change handlers set bits, and executeBindings later consumes them
 * all at once, moving the observers to the current LiveData objects and writing the checked
 * states. Four click callbacks, numbered 1 to 4, all route through _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsNetworkBindingImpl extends SettingsNetworkBinding implements org.linphone.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no id map, mapBindings finds the views through the binding tags in the layout, which
    // the constructor clears afterwards.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Each callback holds this binding and a source id, and a click calls _internalCallbackOnClick
   * with that id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback117;
  @Nullable
  private final android.view.View.OnClickListener mCallback118;
  @Nullable
  private final android.view.View.OnClickListener mCallback120;
  @Nullable
  private final android.view.View.OnClickListener mCallback119;
  // variables
  private long mDirtyFlags = -1L;
  public SettingsNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0 and the four row views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SettingsNetworkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 reserves observer slots 0 and 1, used for allowIpv6 and
    // useWifiOnly.
    super(bindingComponent, root, 2
      , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    // Clears the tags that were used to locate the views during mapping.
    this.ipv6EnabledSwitch.setTag(null);
    this.ipv6EnabledTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.wifiOnlySwitch.setTag(null);
    this.wifiOnlyTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback117 = new org.linphone.generated.callback.OnClickListener(this, 1);
    // Source ids run 1 for wifiOnlyTitle, 2 for wifiOnlySwitch, 3 for ipv6EnabledTitle and 4 for
    // ipv6EnabledSwitch, as wired in executeBindings.
    mCallback118 = new org.linphone.generated.callback.OnClickListener(this, 2);
    mCallback120 = new org.linphone.generated.callback.OnClickListener(this, 4);
    mCallback119 = new org.linphone.generated.callback.OnClickListener(this, 3);
    // Sets 0x8, so the first bind attaches the listeners and reads both values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone reaches every block in executeBindings, because it lies inside each of the
        // masks 0xf, 0xd, 0xe and 0x8.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 186 is the generated id of the viewModel variable
    if (186 == variableId) {
      setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 makes executeBindings re-read both LiveData fields from the new model and
      // re-register the observers on them.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that the viewModel property changed, then schedules the
    // rebind.
    notifyPropertyChanged(186);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for allowIpv6 and 1 for
    // useWifiOnly; any other slot yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAllowIpv6((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelUseWifiOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAllowIpv6(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowIpv6, int fieldId) {
    // Only field id 0 sets the bit; returning true tells the base class to rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUseWifiOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseWifiOnly, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllowIpv6 = null;
    java.lang.Boolean viewModelAllowIpv6Get = null;
    boolean viewModelAllowIpv6Get_n = false;
    java.lang.Boolean viewModelUseWifiOnlyGet = null;
    boolean viewModelUseWifiOnlyGet_n = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseWifiOnly = null;
    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

    // The outer test uses all four bits; the allowIpv6 block inside it narrows the check to 0xd.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd combines 0x1, 0x4 and 0x8, meaning a changed allowIpv6 value, a new model or a full
      // rebind; a useWifiOnly change alone (0x2) skips this read.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.allowIpv6
          viewModelAllowIpv6 = viewModel.getAllowIpv6();
        }
        // Runs even when the model is null, so the earlier LiveData in slot 0 is swapped for null
        // and stops reporting changes.
        updateLiveDataRegistration(0, viewModelAllowIpv6);


        // A null model or a LiveData with no value leaves the Boolean null, and safeUnbox turns
        // that null into false, so the switch shows as unchecked.
        if (viewModelAllowIpv6 != null) {
          // read viewModel.allowIpv6.getValue()
          viewModelAllowIpv6Get = viewModelAllowIpv6.getValue();
        }


        // read safeUnbox(viewModel.allowIpv6.getValue())
        viewModelAllowIpv6Get_n = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowIpv6Get);
      }
    }
    // 0xe combines 0x2, 0x4 and 0x8, the useWifiOnly counterpart of the 0xd mask.
    if ((dirtyFlags & 0xeL) != 0) {



        if (viewModel != null) {
          // read viewModel.useWifiOnly
          viewModelUseWifiOnly = viewModel.getUseWifiOnly();
        }
        // Same re-registration as for allowIpv6, here in slot 1, and it also happens when the
        // model is null.
        updateLiveDataRegistration(1, viewModelUseWifiOnly);


        if (viewModelUseWifiOnly != null) {
          // read viewModel.useWifiOnly.getValue()
          viewModelUseWifiOnlyGet = viewModelUseWifiOnly.getValue();
        }


        // read safeUnbox(viewModel.useWifiOnly.getValue())
        viewModelUseWifiOnlyGet_n = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseWifiOnlyGet);

    }
    // Listeners are attached only on a full rebind because they do not depend on the model; each
    // callback reads mViewModel at click time.
    if ((dirtyFlags & 0x8L) != 0) {

      this.ipv6EnabledSwitch.setOnClickListener(mCallback120);
      this.ipv6EnabledTitle.setOnClickListener(mCallback119);
      this.wifiOnlySwitch.setOnClickListener(mCallback118);
      this.wifiOnlyTitle.setOnClickListener(mCallback117);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // For example, a useWifiOnly change sets only 0x2, so this IPv6 write is skipped and only
      // the Wi-Fi switch below is updated.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ipv6EnabledSwitch, viewModelAllowIpv6Get_n);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wifiOnlySwitch, viewModelUseWifiOnlyGet_n);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // The title and the switch of a row share one action: ids 1 and 2 call toggleUseWifiOnly, and
    // ids 3 and 4 call toggleIpv6.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



        // mViewModel is copied to a local first so that the null test and the call use the same
        // reference; when no model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.toggleUseWifiOnly();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.toggleUseWifiOnly();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.toggleIpv6();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.toggleIpv6();
        }
        break;
      }
    }
  }

}
