/*
 * Binds the contact trust dialog to a ContactTrustDialogModel and a dismiss click listener, and
 * drives the two included avatar bindings. Setters set bits in mDirtyFlags and request a rebind;
 * executeBindings then hands the model's two avatar models to the nested bindings, attaches the
 * listener, and runs the nested bindings last. Invalidation, the pending check and the lifecycle
 * owner are all passed down to both nested bindings.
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
import androidx.lifecycle.LifecycleOwner;

import org.linphone.R;
import org.linphone.ui.main.contacts.model.ContactTrustDialogModel;

public class DialogContactTrustProcessBindingImpl extends DialogContactTrustProcessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, includes two contact_avatar layouts whose bindings land in slots 2 and 3
    // of the 9-slot array; slots 4 to 8 hold views without expressions.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"contact_avatar", "contact_avatar"},
        new int[] {2, 3},
        new int[] {R.layout.contact_avatar,
            R.layout.contact_avatar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_background, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.message, 6);
    sViewsWithIds.put(R.id.arrow, 7);
    sViewsWithIds.put(R.id.anchor, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogContactTrustProcessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogContactTrustProcessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes image1 and slot 3 image2; slot 1 is the confirm view.
    super(bindingComponent, root, 2
        , (View) bindings[8]
        , (ImageView) bindings[7]
        , (AppCompatTextView) bindings[1]
        , (ImageView) bindings[4]
        , (ContactAvatarBinding) bindings[2]
        , (ContactAvatarBinding) bindings[3]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        );
    this.confirm.setTag(null);
    // Registers the nested bindings as children of this one.
    setContainedBinding(this.image1);
    setContainedBinding(this.image2);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the initial-bind bit; it is in both masks 0x14 and 0x18 and alone gates hiding
      // presence, so the first pass sets everything.
      mDirtyFlags = 0x10L;
    }
    image1.invalidateAll();
    image2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either avatar binding counts as pending for the dialog.
    if (image1.hasPendingBindings()) {
      return true;
    }
    if (image2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 47 is the dismiss listener and 186 the view model; any other id returns false.
    if (47 == variableId) {
      setDismissClickListener((View.OnClickListener) variable);
    }
    else if (186 == variableId) {
      setViewModel((ContactTrustDialogModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDismissClickListener(@Nullable View.OnClickListener DismissClickListener) {
    this.mDismissClickListener = DismissClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ContactTrustDialogModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(186);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so LiveData inside the avatar layouts is observed with the same owner as the
    // dialog.
    image1.setLifecycleOwner(lifecycleOwner);
    image2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 watches image2 and slot 1 image1. No branch of executeBindings tests bits 0x1 or 0x2;
    // the nested bindings run at the end of every pass regardless.
    switch (localFieldId) {
      case 0 :
        return onChangeImage2((ContactAvatarBinding) object, fieldId);
      case 1 :
        return onChangeImage1((ContactAvatarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeImage2(ContactAvatarBinding Image2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeImage1(ContactAvatarBinding Image1, int fieldId) {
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
    android.view.View.OnClickListener dismissClickListener = mDismissClickListener;
    ContactTrustDialogModel viewModel = mViewModel;
    ContactTrustDialogModel.FakeAvatarModel viewModelAvatarModel = null;
    ContactTrustDialogModel.FakeAvatarModel viewModelTrustedAvatarModel = null;

    // 0x18 covers view model and initial bind. Example: setViewModel sets 0x8, so both avatar
    // models are read; with a null model both stay null and the avatars receive null.
    if ((dirtyFlags & 0x18L) != 0) {

      if (viewModel != null) {
        // read viewModel.avatarModel
        viewModelAvatarModel = viewModel.getAvatarModel();
        // read viewModel.trustedAvatarModel
        viewModelTrustedAvatarModel = viewModel.getTrustedAvatarModel();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {

      // 0x14 covers listener and initial bind; the same listener goes on confirm and on the root.
      this.confirm.setOnClickListener(dismissClickListener);
      this.mboundView0.setOnClickListener(dismissClickListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // image1 shows the model's avatarModel, image2 its trustedAvatarModel.
      this.image1.setModel(viewModelAvatarModel);
      this.image2.setModel(viewModelTrustedAvatarModel);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Presence is hidden only on the initial-bind bit, since the value is constant.
      this.image1.setHidePresence(true);
      this.image2.setHidePresence(true);
    }
    // Runs the nested bindings after their models are set, so the avatars show the new values in
    // this same pass.
    executeBindingsOn(image1);
    executeBindingsOn(image2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): image2
      flag 1 (0x2L): image1
      flag 2 (0x4L): dismissClickListener
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
