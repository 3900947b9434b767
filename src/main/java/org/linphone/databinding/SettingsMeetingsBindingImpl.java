/*
 * Concrete binding for the meeting settings section: it locates the root view and three child
 * views by id, stores a view model, and takes part in the library's rebind cycle. The bind step
 * reads no expressions and writes to no view, so after construction this binding changes none of
 * the views. Dirty flags are still set on creation and cleared by the first bind, so
 * hasPendingBindings reports true only until that first bind has run.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class SettingsMeetingsBindingImpl extends SettingsMeetingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
   * fill slots 1 to 3 and mapBindings is asked for 4 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_title, 1);
    sViewsWithIds.put(R.id.layout_spinner, 2);
    sViewsWithIds.put(R.id.layout_spinner_caret, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1L;
  public SettingsMeetingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root and fills the array through sViewsWithIds; sIncludes
    // is null because there are no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SettingsMeetingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots follow sViewsWithIds, with 2 for the spinner, 3 for the caret and 1 for the title;
    // the local field count is 0 because nothing observable is watched.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that executeBindings runs once on the next frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than ORed, so any earlier bits are replaced by 0x2.
        mDirtyFlags = 0x2L;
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

  /**
   * Stores the reference only, with no dirty bit and no rebind request; executeBindings reads
   * nothing from it.
   */
  public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the dirty flags under the lock; no view update depends on them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

}
