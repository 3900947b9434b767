/*
 * Shows the text of the view model's isEditingMessage LiveData in editContent and makes the cancel
 * button call cancelEdit. Changes reach executeBindings through mDirtyFlags, which is guarded by
 * synchronized(this). setViewModel, invalidateAll and LiveData updates reported through
 * onFieldChange raise bits and request a rebind. executeBindings takes and clears those bits. Each
 * pass registers the observer again on whatever LiveData the current view model returns, so
 * swapping view models moves the observation to the new LiveData.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ChatConversationEditAreaBindingImpl extends ChatConversationEditAreaBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the separator and header are found by id, while cancel and editContent are found
        // through binding tags, which is why the constructor clears tags only on those two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_separator, 3);
        sViewsWithIds.put(R.id.edit_header, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ChatConversationEditAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 cancel, 2 editContent, 3 the separator and 4 the
        // header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatConversationEditAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the isEditingMessage LiveData, which executeBindings
        // registers as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.cancel.setTag(null);
        this.editContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Starts from 0x4, so the first pass installs the click listener and, because mask 0x7
        // includes 0x4, also reads the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which makes the next pass fetch its LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditingMessage((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    /**
     * A new LiveData value arrives as a whole-object change and raises 0x1, so the text is read
     * again.
     */
    private boolean onChangeViewModelIsEditingMessage(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelIsEditingMessage, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelIsEditingMessage = null;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        android.text.Spannable viewModelIsEditingMessageGetValue = null;

        // Any of the three bits triggers the text path: a LiveData update, a new view model or a
        // full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEditingMessage
                    viewModelIsEditingMessage = viewModel.isEditingMessage();
                }
                // Moves observation to the current LiveData, or drops it when that is null.
                // Observing LiveData works only once a lifecycle owner has been set on the
                // binding.
                updateLiveDataRegistration(0, viewModelIsEditingMessage);


                // With no view model or no LiveData, the value passed to editContent stays null.
                if (viewModelIsEditingMessage != null) {
                    // read viewModel.isEditingMessage.getValue()
                    viewModelIsEditingMessageGetValue = viewModelIsEditingMessage.getValue();
                }
        }
        // The listener does not depend on the view model, so it is set only on a full
        // invalidation, and the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancel.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent, viewModelIsEditingMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that comes before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelEdit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEditingMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
