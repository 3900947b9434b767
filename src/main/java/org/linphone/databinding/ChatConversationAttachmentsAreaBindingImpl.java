/*
 * Binds the attachments strip to a SendMessageInConversationViewModel. The flexbox is refilled
 * from the view model's attachments LiveData using the chat_conversation_attachments_area_cell
 * layout, and tapping the close icon asks the view model to close the list. Changes to the view
 * model or to the observed list set dirty bits. executeBindings clears those bits and redraws
 * under the masks 0x7 and 0x4.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

public class ChatConversationAttachmentsAreaBindingImpl extends ChatConversationAttachmentsAreaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the separator is found by its id, at slot 3; the other views carry binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachments_separator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public ChatConversationAttachmentsAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatConversationAttachmentsAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot, used for the attachments list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            );
        this.attachmentsClose.setTag(null);
        this.files.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass both fills the files list and attaches the close click
        // callback.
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
        // 186 is the view model's variable id; any other id returns false.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so a new view model re-registers its attachments LiveData
            // and refills the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the attachments LiveData; a change with fieldId 0 sets 0x1, which
                // triggers a rebind of the files list.
                return onChangeViewModelAttachments((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttachments(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> ViewModelAttachments, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel> viewModelAttachmentsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> viewModelAttachments = null;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel != null ? viewModel.attachments : null
                    viewModelAttachments = viewModel != null ? viewModel.getAttachments() : null;
                    // Passing null when there is no view model drops the observer on the previous
                    // list.
                    updateLiveDataRegistration(0, viewModelAttachments);
                    // read viewModel.attachments.value
                    viewModelAttachmentsGetValue = viewModelAttachments != null ? viewModelAttachments.getValue() : null;
        }

        // Wired only on a full rebind; the callback reads mViewModel at tap time, so later view
        // model changes need no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {
            this.attachmentsClose.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list, null when the view model or its value is missing, goes to setEntries
            // together with the cell layout id used for each entry.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.files, viewModelAttachmentsGetValue, org.linphone.R.layout.chat_conversation_attachments_area_cell);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model does nothing; the single callback ignores sourceId.
        if (viewModelJavaLangObjectNull) {
            viewModel.closeFileAttachmentsList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attachments
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
