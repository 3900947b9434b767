/*
 * Concrete alert top bar binding that copies the view model's alertLabel text and alertIcon
 * resource into the label and icon views, and sends clicks on the root and close button back to
 * the view model. Both LiveData fields are observed through registration slots 0 and 1. A value
 * change then sets a dirty bit via onFieldChange, and the next executeBindings redraws only that
 * view. setViewModel sets bit 0x4, which re-reads and re-registers both LiveData objects. The
 * click listeners are built once in the constructor and attached only on the full pass marked by
 * bit 0x8.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.main.viewmodel.MainViewModel;
import org.linphone.utils.DataBindingUtilsKt;

public class MainActivityAlertTopBarBindingImpl extends MainActivityAlertTopBarBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Listeners are built once and each carries a source id (2 for this one, 1 for the next) that
   * _internalCallbackOnClick switches on.
   */
  @Nullable
  private final View.OnClickListener mCallback453;

  @Nullable
  private final View.OnClickListener mCallback452;

  // dirty flag
  private long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): viewModel.alertLabel
      flag 1 (0x2L): viewModel.alertIcon
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/

  public MainActivityAlertTopBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root ConstraintLayout in 0, icon in 1, label in 2 and close button in 3,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MainActivityAlertTopBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the local field count, one for each LiveData slot that onFieldChange dispatches on.
    super(bindingComponent, root, 2
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.closeNotif.setTag(null);
    this.icon.setTag(null);
    this.label.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback453 = new OnClickListener(this, 2);
    // Both listeners exist before invalidateAll, so the first pass can attach them.
    mCallback452 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 remains, but it is part of masks 0xd, 0xe and 0x8, so a full pass re-reads
        // both LiveData values and attaches the listeners.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 186 is the only id accepted, the same one setViewModel notifies; any other id returns false.
    if (186 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in both the label mask 0xd and the icon mask 0xe, so a new model refreshes both
      // views and moves both observations to the new model's LiveData objects.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(186);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings:
        // 0 for alertLabel, 1 for alertIcon.
        return onChangeViewModelAlertLabel((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelAlertIcon((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelAlertLabel(
      MutableLiveData<String> ViewModelAlertLabel, int fieldId) {
    // Only fieldId 0 sets the label bit; returning true reports that a rebind is needed, and false
    // leaves the binding untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAlertIcon(
      MutableLiveData<Integer> ViewModelAlertIcon, int fieldId) {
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
    MutableLiveData<String> viewModelAlertLabel = null;
    String viewModelAlertLabelGetValue = null;
    MutableLiveData<Integer> viewModelAlertIcon = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelAlertIconGetValue = 0;
    MainViewModel viewModel = mViewModel;
    Integer viewModelAlertIconGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.alertLabel
            viewModelAlertLabel = viewModel.getAlertLabel();
          }
          // With no model the LiveData is null, and registering null drops any earlier observation
          // in slot 0, so an old model's label no longer triggers rebinds.
          updateLiveDataRegistration(0, viewModelAlertLabel);


          if (viewModelAlertLabel != null) {
            // read viewModel.alertLabel.getValue()
            viewModelAlertLabelGetValue = viewModelAlertLabel.getValue();
          }
      }
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.alertIcon
            viewModelAlertIcon = viewModel.getAlertIcon();
          }
          updateLiveDataRegistration(1, viewModelAlertIcon);


          // With no model or no value yet, the icon id stays null and safeUnbox turns it into 0
          // before it reaches setSourceImageResource.
          if (viewModelAlertIcon != null) {
            // read viewModel.alertIcon.getValue()
            viewModelAlertIconGetValue = viewModelAlertIcon.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alertIcon.getValue())
          androidxDatabindingViewDataBindingSafeUnboxViewModelAlertIconGetValue = ViewDataBinding.safeUnbox(viewModelAlertIconGetValue);
      }
    }
    // The listeners depend on no input, so only the full-rebind bit attaches them; they look up
    // mViewModel when clicked rather than when bound.
    if ((dirtyFlags & 0x8L) != 0) {
      this.closeNotif.setOnClickListener(mCallback453);
      this.mboundView0.setOnClickListener(mCallback452);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      DataBindingUtilsKt.setSourceImageResource(this.icon, androidxDatabindingViewDataBindingSafeUnboxViewModelAlertIconGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null label value is passed on to setText as null.
      TextViewBindingAdapter.setText(this.label, viewModelAlertLabelGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Case 1 is the root view's listener and case 2 the close button's, as set in the constructor;
    // with no model set the click is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MainViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onTopBarClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.closeTopBar();
        }
        break;
      }
    }
  }
}
