/*
 * Binds the set-or-edit subject dialog layout to a GroupSetOrEditSubjectDialogModel. It finds the
 * views in the inflated hierarchy and watches the model's subject and emptySubject LiveData. It
 * pushes those values, plus the model's group and edit flags, into the title, hint, input text,
 * input background, error label and confirm button. Each change is stored as a bit in mDirtyFlags
 * under the instance lock, and one later executeBindings pass reads only the parts whose bits are
 * set. Typed text flows back to the model through subjectTextChanged, and taps on the background,
 * confirm and cancel reach _internalCallbackOnClick, which calls dismiss or confirm on the model
 * current at tap time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class DialogSetOrEditGroupSubjectBindingImpl extends DialogSetOrEditGroupSubjectBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions but still need fields are found by id and given
        // fixed slots 6 to 8 of the bindings array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.dialog_background, 7);
        sViewsWithIds.put(R.id.anchor, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the three click listeners carries a source id (2, 1 and 3 here) that
     * _internalCallbackOnClick switches on; the numbers in the field names do not match those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public DialogSetOrEditGroupSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array: tagged views go to their tag index and
        // the ids listed in sViewsWithIds go to their mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSetOrEditGroupSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 is viewModel.subject and slot 1 is
        // viewModel.emptySubject, matching the cases in onFieldChange. Each cast takes a
        // superclass view out of its bindings slot.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each tagged view has its tag cleared once it is held in a field.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subject.setTag(null);
        this.subjectError.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback20 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback22 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Starts with the full-invalidate bit so the first executeBindings installs the listeners
        // and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 186 is accepted and routed to setViewModel, null included. Any other id
        // leaves the binding untouched and returns false so the caller knows the value was not
        // applied.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel ViewModel) {
        // Bit 0x4 marks a model swap. Because the masks 0xc, 0xd and 0xe all include it, the next
        // pass re-reads the flags and re-points both LiveData observers at the new model's
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel property changed, before
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for subject and 1 for
        // emptySubject. Returning true means the change was recorded and a rebind will follow; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptySubject((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptySubject(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEmptySubject, int fieldId) {
        // Same rule as for subject, but it sets bit 0x2 so that only the empty-state views are
        // refreshed.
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
        // Snapshots the flags and zeroes them under the lock, so changes that arrive while views
        // are updating set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmptySubjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        java.lang.String viewModelSubjectGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEmptySubject = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubject = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubjectGetValue = false;
        java.lang.String viewModelIsEditConversationDialogEditSubjectConversationDialogSetSubject = null;
        android.graphics.drawable.Drawable viewModelEmptySubjectSubjectContextGetDrawableRDrawableShape_edit_text_error_backgroundSubjectContextGetDrawableRDrawableEdit_text_background = null;
        int viewModelEmptySubjectViewGONEViewVISIBLE = 0;
        boolean viewModelIsGroupConversation = false;
        java.lang.String androidStringHistoryGroupCallStartDialogSetSubjectViewModelIsGroupConversationTitleResourcesGetStringR_string_conversation_dialog_set_subjectTitleResourcesGetStringR_string_history_group_call_start_dialog_set_subjectViewModelIsEditTitleResourcesGetStringR_string_conversation_dialog_edit_subjectTitleResourcesGetStringR_string_conversation_dialog_set_subject = null;
        boolean viewModelIsEdit = false;
        boolean viewModelEmptySubjectGetValue1 = false;
        // Read once into a local so the whole pass works against one model, even if setViewModel
        // runs meanwhile.
        org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel viewModel = mViewModel;
        java.lang.String androidStringHistoryGroupCallStartDialogSubjectHintViewModelIsGroupConversationSubjectResourcesGetStringR_string_conversation_dialog_subject_hintSubjectResourcesGetStringR_string_history_group_call_start_dialog_subject_hint = null;

        // 0xf covers the four stored bits. Example with a null model: isGroupConversation stays
        // false, so the group-call hint and title are used. emptySubject unboxes to false, so the
        // error label is hidden, the background is normal and confirm is enabled. The subject text
        // becomes null.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs only on a model swap (0x4) or a full invalidate (0x8), because
            // isGroupConversation is a plain getter with no observer that could report a change.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isGroupConversation()
                        viewModelIsGroupConversation = viewModel.isGroupConversation();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    // The branch bits 0x10/0x20 and 0x1000/0x2000 exist only in the local
                    // dirtyFlags. 0x2000 later decides whether isEdit is read at all.
                    if(viewModelIsGroupConversation) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isGroupConversation() ? subject.getResources().getString(R.string.conversation_dialog_subject_hint) : subject.getResources().getString(R.string.history_group_call_start_dialog_subject_hint)
                androidStringHistoryGroupCallStartDialogSubjectHintViewModelIsGroupConversationSubjectResourcesGetStringR_string_conversation_dialog_subject_hintSubjectResourcesGetStringR_string_history_group_call_start_dialog_subject_hint = ((viewModelIsGroupConversation) ? (subject.getResources().getString(R.string.conversation_dialog_subject_hint)) : (subject.getResources().getString(R.string.history_group_call_start_dialog_subject_hint)));

            }
            // 0xd: the subject value changed, the model was swapped, or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    // Slot 0 is re-pointed at whatever LiveData the current model returns,
                    // possibly null, so later setValue calls on it come back through onFieldChange
                    // as bit 0x1.
                    updateLiveDataRegistration(0, viewModelSubject);


                    // The subject value may be null and is passed to setText as it is.
                    if (viewModelSubject != null) {
                        // read viewModel.subject.getValue()
                        viewModelSubjectGetValue = viewModelSubject.getValue();
                    }
            }
            // 0xe: emptySubject changed, the model was swapped, or everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptySubject
                        viewModelEmptySubject = viewModel.getEmptySubject();
                    }
                    // Slot 1 is re-pointed at the current emptySubject, whose changes arrive as
                    // bit 0x2.
                    updateLiveDataRegistration(1, viewModelEmptySubject);


                    if (viewModelEmptySubject != null) {
                        // read viewModel.emptySubject.getValue()
                        viewModelEmptySubjectGetValue = viewModelEmptySubject.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptySubject.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubjectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptySubjectGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubjectGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptySubject.getValue()) ? View.VISIBLE : View.GONE
                viewModelEmptySubjectViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubjectGetValue) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptySubject.getValue()) ? AppCompatResources.getDrawable(subject.getContext(), R.drawable.shape_edit_text_error_background) : AppCompatResources.getDrawable(subject.getContext(), R.drawable.edit_text_background)
                viewModelEmptySubjectSubjectContextGetDrawableRDrawableShape_edit_text_error_backgroundSubjectContextGetDrawableRDrawableEdit_text_background = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubjectGetValue) ? (AppCompatResources.getDrawable(subject.getContext(), R.drawable.shape_edit_text_error_background)) : (AppCompatResources.getDrawable(subject.getContext(), R.drawable.edit_text_background)));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptySubject.getValue())
                viewModelEmptySubjectGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubjectGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptySubject.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubject = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptySubjectGetValue1);
            }
        }

        // Entered only when the group-conversation branch set 0x2000, so isEdit is read only for
        // group conversations; for other models the edit flag has no effect on the title.
        if ((dirtyFlags & 0x2000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEdit()
                    viewModelIsEdit = viewModel.isEdit();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelIsEdit) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read viewModel.isEdit() ? title.getResources().getString(R.string.conversation_dialog_edit_subject) : title.getResources().getString(R.string.conversation_dialog_set_subject)
            viewModelIsEditConversationDialogEditSubjectConversationDialogSetSubject = ((viewModelIsEdit) ? (title.getResources().getString(R.string.conversation_dialog_edit_subject)) : (title.getResources().getString(R.string.conversation_dialog_set_subject)));
        }

        // Example: isGroupConversation true and isEdit false gives
        // conversation_dialog_set_subject. isGroupConversation false gives
        // history_group_call_start_dialog_set_subject whatever isEdit holds.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.isGroupConversation() ? viewModel.isEdit() ? title.getResources().getString(R.string.conversation_dialog_edit_subject) : title.getResources().getString(R.string.conversation_dialog_set_subject) : title.getResources().getString(R.string.history_group_call_start_dialog_set_subject)
                androidStringHistoryGroupCallStartDialogSetSubjectViewModelIsGroupConversationTitleResourcesGetStringR_string_conversation_dialog_set_subjectTitleResourcesGetStringR_string_history_group_call_start_dialog_set_subjectViewModelIsEditTitleResourcesGetStringR_string_conversation_dialog_edit_subjectTitleResourcesGetStringR_string_conversation_dialog_set_subject = ((viewModelIsGroupConversation) ? (viewModelIsEditConversationDialogEditSubjectConversationDialogSetSubject) : (title.getResources().getString(R.string.history_group_call_start_dialog_set_subject)));
        }

        // Listeners and the text watcher are installed only on a full invalidate, which here is
        // the constructor's first pass. They look up mViewModel at event time, so a later model
        // swap does not need them reinstalled.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancel.setOnClickListener(mCallback22);
            this.confirm.setOnClickListener(mCallback21);
            this.mboundView0.setOnClickListener(mCallback20);
            // Only the after-text-changed hook is set, and it points at subjectTextChanged to
            // carry the two-way subject binding back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectTextChanged);
        }
        // Applies the empty-state results together, so the button, background and error label
        // never disagree.
        if ((dirtyFlags & 0xeL) != 0) {

            this.confirm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptySubject);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.subject, viewModelEmptySubjectSubjectContextGetDrawableRDrawableShape_edit_text_error_backgroundSubjectContextGetDrawableRDrawableEdit_text_background);
            this.subjectError.setVisibility(viewModelEmptySubjectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.subject.setHint(androidStringHistoryGroupCallStartDialogSubjectHintViewModelIsGroupConversationSubjectResourcesGetStringR_string_conversation_dialog_subject_hintSubjectResourcesGetStringR_string_history_group_call_start_dialog_subject_hint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidStringHistoryGroupCallStartDialogSetSubjectViewModelIsGroupConversationTitleResourcesGetStringR_string_conversation_dialog_set_subjectTitleResourcesGetStringR_string_history_group_call_start_dialog_set_subjectViewModelIsEditTitleResourcesGetStringR_string_conversation_dialog_edit_subjectTitleResourcesGetStringR_string_conversation_dialog_set_subject);
        }
        // Pushes the model's subject into the EditText; together with subjectTextChanged this
        // forms the two-way binding.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, viewModelSubjectGetValue);
        }
    }
    /**
     * Source id 1 (root background) and 3 (cancel) call dismiss, and 2 (confirm) calls confirm.
     * mViewModel is copied to a local so the null check and the call use the same reference, and
     * with no model a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener subjectTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the subject field: it reads the current text and stores it in
        // viewModel.subject, and does nothing if there is no model or no LiveData. setValue then
        // comes back through onChangeViewModelSubject as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.subject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subject);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.subject
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = viewModel.getSubject();

                viewModelJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSubject.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
