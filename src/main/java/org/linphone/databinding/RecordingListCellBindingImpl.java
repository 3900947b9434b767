/*
 * Implements the list cell binding with a bit mask of pending changes. Each setter stores its
 * value, sets its own bit, notifies its property id and requests a rebind. executeBindings later
 * pushes only the groups whose bits are set into the views. The constructor resolves the six views
 * by index, clears their tags and marks everything dirty, so the first pass binds every value. The
 * mask is read and written under the object's lock.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordingListCellBindingImpl extends RecordingListCellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts as all ones; the constructor's invalidateAll replaces it with 0x8 before any binding
   * runs.
   */
  private long mDirtyFlags = -1L;

  public RecordingListCellBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: index 0 is the root ConstraintLayout and indices 1 to 5 the named views, in the
    // order the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RecordingListCellBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing inside the model is observed, which is why onFieldChange
    // always returns false; only a new setModel call refreshes the texts.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.cardview.setTag(null);
    this.duration.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.play.setTag(null);
    this.time.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x8 is part of every mask in executeBindings, so it alone
        // makes all three groups rebind.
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
    if (112 == variableId) {
      setModel((org.linphone.ui.main.recordings.model.RecordingModel) variable);
    }
    else if (123 == variableId) {
      setOnLongClickListener((android.view.View.OnLongClickListener) variable);
    }
    else if (120 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable org.linphone.ui.main.recordings.model.RecordingModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The lock keeps this OR from racing with executeBindings, which reads and clears the mask
      // under the same lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(112);
    super.requestRebind();
  }

  @Override
  public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
    this.mOnLongClickListener = OnLongClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy then clear, so a setter called during this pass sets fresh bits and schedules another
      // rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelDisplayName = null;
    org.linphone.ui.main.recordings.model.RecordingModel model = mModel;
    java.lang.String modelDateTime = null;
    android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String modelFormattedDuration = null;

    // 0x9 is the model bit plus the full-invalidation bit; e.g. after only setModel the mask is
    // 0x1, so the texts are read here while the 0xc and 0xa checks fail and the listeners stay as
    // they are.
    if ((dirtyFlags & 0x9L) != 0) {



        // With a null model the three strings stay null and are still passed to the text views
        // below.
        if (model != null) {
            // read model.displayName
            modelDisplayName = model.getDisplayName();
            // read model.dateTime
            modelDateTime = model.getDateTime();
            // read model.formattedDuration
            modelFormattedDuration = model.getFormattedDuration();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The same click listener serves both the whole card and the play icon.
        this.cardview.setOnClickListener(onClickListener);
        this.play.setOnClickListener(onClickListener);
    }
    // 0xa is the long-click bit plus the full-invalidation bit.
    if ((dirtyFlags & 0xaL) != 0) {

        this.cardview.setOnLongClickListener(onLongClickListener);
        // The long-click listener is also handed to setContextListener for the card.
        org.linphone.utils.DataBindingUtilsKt.setContextListener(this.cardview, onLongClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, modelFormattedDuration);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelDateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelDisplayName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): onLongClickListener
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
