/*
 * Holds typed references to the views of the contact create-or-edit layout, along with the click
 * listeners and view model that the layout's bindings read. The static inflate and bind methods
 * hand the layout id R.layout.contact_new_or_edit_fragment to ViewDataBinding, which returns a
 * concrete subclass. Callers then pass in the back, pick-image and delete-image listeners and the
 * ContactNewOrEditViewModel through the abstract setters, which that subclass implements. The
 * getters return the protected fields as they currently stand.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.linphone.R;
import org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel;

public abstract class ContactNewOrEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addPictureLabel;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final Barrier avatarBarrier;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText company;

  @NonNull
  public final AppCompatTextView companyLabel;

  @NonNull
  public final AppCompatTextView editPictureLabel;

  @NonNull
  public final AppCompatEditText firstName;

  @NonNull
  public final AppCompatTextView firstNameLabel;

  @NonNull
  public final AppCompatEditText jobTitle;

  @NonNull
  public final AppCompatTextView jobTitleLabel;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final AppCompatTextView lastNameLabel;

  @NonNull
  public final ConstraintLayout leftColumn;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final LinearLayout phoneNumbers;

  @NonNull
  public final AppCompatTextView phoneNumbersLabel;

  @NonNull
  public final AppCompatTextView removePictureLabel;

  @NonNull
  public final ConstraintLayout rightColumn;

  @NonNull
  public final FloatingActionButton save;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout sipAddresses;

  @NonNull
  public final AppCompatTextView sipAddressesLabel;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected, so a subclass setter can store the value here; the getters read it directly and
   * return null until something assigns it.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mPickImageClickListener;

  @Bindable
  protected View.OnClickListener mDeleteImageClickListener;

  @Bindable
  protected ContactNewOrEditViewModel mViewModel;

  /**
   * The binding component, root view and local field count go to ViewDataBinding unchanged. Each
   * view argument is then copied into the final field of the same name, so the parameter order
   * must match the order the subclass passes views in.
   */
  protected ContactNewOrEditFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addPictureLabel, ImageView avatar,
      Barrier avatarBarrier, ImageView back, AppCompatEditText company,
      AppCompatTextView companyLabel, AppCompatTextView editPictureLabel,
      AppCompatEditText firstName, AppCompatTextView firstNameLabel,
      AppCompatEditText jobTitle, AppCompatTextView jobTitleLabel, AppCompatEditText lastName,
      AppCompatTextView lastNameLabel, ConstraintLayout leftColumn, ImageView overlay,
      LinearLayout phoneNumbers, AppCompatTextView phoneNumbersLabel,
      AppCompatTextView removePictureLabel, ConstraintLayout rightColumn, FloatingActionButton save,
      ScrollView scrollView, LinearLayout sipAddresses, AppCompatTextView sipAddressesLabel,
      AppCompatTextView title) {
    // The superclass must be initialised before any field is assigned, as Java requires for a
    // constructor call.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPictureLabel = addPictureLabel;
    this.avatar = avatar;
    this.avatarBarrier = avatarBarrier;
    this.back = back;
    this.company = company;
    this.companyLabel = companyLabel;
    this.editPictureLabel = editPictureLabel;
    this.firstName = firstName;
    this.firstNameLabel = firstNameLabel;
    this.jobTitle = jobTitle;
    this.jobTitleLabel = jobTitleLabel;
    this.lastName = lastName;
    this.lastNameLabel = lastNameLabel;
    this.leftColumn = leftColumn;
    this.overlay = overlay;
    this.phoneNumbers = phoneNumbers;
    this.phoneNumbersLabel = phoneNumbersLabel;
    this.removePictureLabel = removePictureLabel;
    this.rightColumn = rightColumn;
    this.save = save;
    this.scrollView = scrollView;
    this.sipAddresses = sipAddresses;
    this.sipAddressesLabel = sipAddressesLabel;
    this.title = title;
  }

  /**
   * Abstract because only the subclass knows which views and binding expressions consume the
   * listener; the base class only exposes the stored field through the getter.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setPickImageClickListener(
      @Nullable View.OnClickListener pickImageClickListener);

  @Nullable
  public View.OnClickListener getPickImageClickListener() {
    return mPickImageClickListener;
  }

  public abstract void setDeleteImageClickListener(
      @Nullable View.OnClickListener deleteImageClickListener);

  @Nullable
  public View.OnClickListener getDeleteImageClickListener() {
    return mDeleteImageClickListener;
  }

  /**
   * The view model supplies the data for the bound views. Passing null is allowed by the
   * annotation, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable ContactNewOrEditViewModel viewModel);

  @Nullable
  public ContactNewOrEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated tree is
   * added to root; with it false, root only supplies layout parameters.
   */
  @NonNull
  public static ContactNewOrEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNewOrEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding for it; the generic
    // type argument fixes the return type without a cast.
    return ViewDataBinding.<ContactNewOrEditFragmentBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNewOrEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is neither attached nor sized against a container's
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNewOrEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which matches the parameterless-parent
    // overload above.
    return ViewDataBinding.<ContactNewOrEditFragmentBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_fragment, null, false, component);
  }

  /**
   * Builds a binding over a view that already exists instead of inflating a new one, again using
   * the default component.
   */
  public static ContactNewOrEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactNewOrEditFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from contact_new_or_edit_fragment; the layout
    // id is passed so that the lookup resolves the matching binding class.
    return (ContactNewOrEditFragmentBinding)bind(component, view, R.layout.contact_new_or_edit_fragment);
  }
}
