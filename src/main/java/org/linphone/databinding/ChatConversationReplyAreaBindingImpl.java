/*
 * Keeps the reply banner of a conversation's send area in step with a
 * SendMessageInConversationViewModel. The reply-to name and the quoted message text follow two
 * LiveData values, and tapping the cancel view calls cancelReply on the model. Each change only
 * sets a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits and redoes only the work they select. invalidateAll's 0x8 is the
 * only bit that also reattaches the click listener.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatConversationReplyAreaBindingImpl extends ChatConversationReplyAreaBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts two layout ids into fixed slots 4 and 5 of the bindings array, so mapBindings can place
     * views that carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reply_separator, 4);
        sViewsWithIds.put(R.id.reply_header, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    /**
     * mapBindings walks the root and fills an array of 6 views, slots 0 to 5, which the private
     * constructor casts and passes on.
     */
    public ChatConversationReplyAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatConversationReplyAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the LiveData registrations at
        // indexes 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the views mapBindings located, since the binding now holds direct
        // references to them.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyContent.setTag(null);
        this.replyToName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Must come last: the mDirtyFlags initializer has already run, so this replaces its
        // all-ones value with 0x8 and schedules the first full bind, which attaches mCallback165
        // to cancel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors 0x8; both masks 0xd and 0xe contain 0x8, so one bind
                // rereads both LiveData values and rebinds the listener.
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

    /**
     * Sends id 186 to setViewModel and returns false for any other id; a value of another type
     * fails at the cast.
     */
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
            // 0x4 falls inside 0xd and 0xe, so both LiveData fields are re-read and re-registered
            // from the new model, but the cancel listener, gated by 0x8, is left alone; a null
            // model sets both texts to null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for isReplyingTo, 1 for
     * isReplyingToMessage; true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReplyingTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReplyingToMessage((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1, which reaches executeBindings through mask 0xd and refreshes
     * replyToName alone.
     */
    private boolean onChangeViewModelIsReplyingTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsReplyingTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, but 0x2 is caught by mask 0xe, so only replyContent is refreshed.
     */
    private boolean onChangeViewModelIsReplyingToMessage(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelIsReplyingToMessage, int fieldId) {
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
            // Taking and clearing in one locked step means a change arriving mid-pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsReplyingTo = null;
        android.text.Spannable viewModelIsReplyingToMessageGetValue = null;
        java.lang.String viewModelIsReplyingToGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelIsReplyingToMessage = null;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;

        // Example: after a message change dirtyFlags is 0x2, so 0xd & 0x2 is 0 and 0xe & 0x2 is 2,
        // and only the message branch runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReplyingTo
                        viewModelIsReplyingTo = viewModel.isReplyingTo();
                    }
                    // Runs even when the LiveData is null, so slot 0 follows the current model
                    // each time this branch runs.
                    updateLiveDataRegistration(0, viewModelIsReplyingTo);


                    if (viewModelIsReplyingTo != null) {
                        // read viewModel.isReplyingTo.getValue()
                        viewModelIsReplyingToGetValue = viewModelIsReplyingTo.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReplyingToMessage
                        viewModelIsReplyingToMessage = viewModel.isReplyingToMessage();
                    }
                    updateLiveDataRegistration(1, viewModelIsReplyingToMessage);


                    if (viewModelIsReplyingToMessage != null) {
                        // read viewModel.isReplyingToMessage.getValue()
                        viewModelIsReplyingToMessageGetValue = viewModelIsReplyingToMessage.getValue();
                    }
            }
        }
        // Attached on the first bind and after invalidateAll only, not on each model or LiveData
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancel.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, viewModelIsReplyingToMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyToName, viewModelIsReplyingToGetValue);
        }
    }
    /**
     * sourceId goes unchecked since only one callback, id 1, is created; the model is read at
     * click time, so a tap while it is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelReply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isReplyingTo
        flag 1 (0x2L): viewModel.isReplyingToMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
