/*
 * Drives the call activity screen from two view models by keeping a long bitmask of dirty flags.
 * Setters and LiveData callbacks set bits and request a rebind, and executeBindings takes and
 * clears the mask under the lock, then updates only the views whose masks match. The current call
 * view model's fullScreenMode hides the top bar, and its pipMode hides the toasts area. The calls
 * view model is handed to the included top-bar binding, which is then bound in the same pass.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CallActivityBindingImpl extends CallActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: 0 is the root ConstraintLayout, 1 the toasts area, 2 the included top
    // bar and 3 the navigation container.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"call_activity_other_calls_top_bar"},
        new int[] {2},
        new int[] {org.linphone.R.layout.call_activity_other_calls_top_bar});
    sViewsWithIds = new SparseIntArray();
    // The navigation container is found by its view id and stored in slot 3.
    sViewsWithIds.put(org.linphone.R.id.call_nav_container, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CallActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings returns a four-element array indexed by the slot numbers declared in the
      // static block.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CallActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 3 local field ids are 0 for fullScreenMode, 1 for pipMode and 2 for the contained
      // top-bar binding, matching onFieldChange.
      super(bindingComponent, root, 3
      , (androidx.fragment.app.FragmentContainerView) bindings[3]
      , (org.linphone.databinding.CallActivityOtherCallsTopBarBinding) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on these views once they have been mapped.
    this.rootLayout.setTag(null);
    // Registers the include so that its changes arrive through onFieldChange as field 2.
    setContainedBinding(this.otherCallsTopBar);
    this.toastsArea.setTag(null);
    setRootTag(root);
    // Forces a full first bind, since no view model has been applied yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the "everything" bit, and every mask tested in executeBindings includes it, so
        // all three view updates run on the next pass.
        mDirtyFlags = 0x20L;
    }
    otherCallsTopBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts, so callers wait for both.
    if (otherCallsTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 16 and 18 are the ids this class notifies from setCallViewModel and setCallsViewModel; any
    // other id returns false.
    if (16 == variableId) {
      setCallViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
    }
    else if (18 == variableId) {
      setCallsViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCallViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel CallViewModel) {
    this.mCallViewModel = CallViewModel;
    synchronized(this) {
      // 0x8 is included in both masks 0x29 and 0x2a, so a new call view model re-reads both
      // fullScreenMode and pipMode.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
    this.mCallsViewModel = CallsViewModel;
    synchronized(this) {
      // 0x10 appears only in mask 0x30, so a new calls view model updates only the top bar's view
      // model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that LiveData observed inside the included binding follows the same
    // lifecycle.
    otherCallsTopBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown slot ids return false, which reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeCallViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeCallViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeOtherCallsTopBar((org.linphone.databinding.CallActivityOtherCallsTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCallViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CallViewModelFullScreenMode, int fieldId) {
    // Only fieldId 0 is treated as a change, and it marks the fullScreenMode bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCallViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CallViewModelPipMode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOtherCallsTopBar(org.linphone.databinding.CallActivityOtherCallsTopBarBinding OtherCallsTopBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means a change that lands during binding sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean callViewModelFullScreenModeGetValue = null;
    boolean safeUnboxCallViewModelFullScreenModeGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> callViewModelFullScreenMode = null;
    int CallFragmentVisibleForNotFullScreen = 0;
    org.linphone.ui.call.viewmodel.CurrentCallViewModel callViewModel = mCallViewModel;
    java.lang.Boolean callViewModelPipModeGetValue = null;
    boolean safeUnboxCallViewModelPipModeGetValue = false;
    org.linphone.ui.call.viewmodel.CallsViewModel callsViewModel = mCallsViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> callViewModelPipMode = null;
    int RootFragmentVisibleForPip = 0;

    // 0x2b is the union of the fullScreenMode mask 0x29 and the pipMode mask 0x2a.
    if ((dirtyFlags & 0x2bL) != 0) {


      // Example: if fullScreenMode holds true, the top bar becomes GONE and takes no space; if it
      // holds false or null, or there is no view model, it becomes VISIBLE.
      if ((dirtyFlags & 0x29L) != 0) {

        if (callViewModel != null) {
          // read callViewModel.fullScreenMode
          callViewModelFullScreenMode = callViewModel.getFullScreenMode();
        }
        // Moves the observer in slot 0 to the current LiveData, or drops it when the value is
        // null.
        updateLiveDataRegistration(0, callViewModelFullScreenMode);


        if (callViewModelFullScreenMode != null) {
          // read callViewModel.fullScreenMode.getValue()
          callViewModelFullScreenModeGetValue = callViewModelFullScreenMode.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(callViewModel.fullScreenMode.getValue())
        safeUnboxCallViewModelFullScreenModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(callViewModelFullScreenModeGetValue);
        if((dirtyFlags & 0x29L) != 0) {
          if(safeUnboxCallViewModelFullScreenModeGetValue) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }


        // read callViewModel.fullScreenMode.getValue() ? View.GONE : View.VISIBLE
        CallFragmentVisibleForNotFullScreen = ((safeUnboxCallViewModelFullScreenModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }

      // Example: if pipMode holds true, the toasts area becomes INVISIBLE and keeps its layout
      // space; if it holds false or null, it becomes VISIBLE.
      if ((dirtyFlags & 0x2aL) != 0) {

        if (callViewModel != null) {
          // read callViewModel.pipMode
          callViewModelPipMode = callViewModel.getPipMode();
        }
        updateLiveDataRegistration(1, callViewModelPipMode);


        if (callViewModelPipMode != null) {
          // read callViewModel.pipMode.getValue()
          callViewModelPipModeGetValue = callViewModelPipMode.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(callViewModel.pipMode.getValue())
        safeUnboxCallViewModelPipModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(callViewModelPipModeGetValue);
        if((dirtyFlags & 0x2aL) != 0) {
          if(safeUnboxCallViewModelPipModeGetValue) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }


        // read callViewModel.pipMode.getValue() ? View.INVISIBLE : View.VISIBLE
        RootFragmentVisibleForPip = ((safeUnboxCallViewModelPipModeGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
      }
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // The visibility is applied to the included layout's root view, not to its child views.
      this.otherCallsTopBar.getRoot().setVisibility(CallFragmentVisibleForNotFullScreen);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // Runs on bits 0x10 or 0x20, so the calls view model reaches the include even when it is
      // null.
      this.otherCallsTopBar.setViewModel(callsViewModel);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      this.toastsArea.setVisibility(RootFragmentVisibleForPip);
    }
    // Runs after setViewModel, so the include binds with the value passed in this same pass.
    executeBindingsOn(otherCallsTopBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
