/*
 * Binds one conversation row to a ConversationModel. executeBindings reads the model's LiveData
 * fields and registers an observer on each in a numbered slot. It then writes the title, last
 * message, date and unread count, and the muted and status icons, into the row, and puts the click
 * listeners on the root. The included avatar binding receives the model's avatar model and is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding. One dirty bit stands for the whole row, so any setter or LiveData change redoes every
 * step.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ChatListCellBindingImpl extends ChatListCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the included contact_avatar layout, 2 to 14 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Index 0 is the view that holds the include, here the root. The include's binding goes
        // into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"contact_avatar"},
            new int[] {1},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_time, 2);
        sViewsWithIds.put(R.id.ephemeral, 3);
        sViewsWithIds.put(R.id.last_message_icon, 4);
        sViewsWithIds.put(R.id.last_message_or_composing, 5);
        sViewsWithIds.put(R.id.last_message_sender, 6);
        sViewsWithIds.put(R.id.last_sent_message_status, 7);
        sViewsWithIds.put(R.id.muted, 8);
        sViewsWithIds.put(R.id.notifications_count, 9);
        sViewsWithIds.put(R.id.removal_in_progress, 10);
        sViewsWithIds.put(R.id.right_border, 11);
        sViewsWithIds.put(R.id.separator, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.warning_not_secured, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 matches the slot count allocated for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChatListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed LiveData slots: the model's name, last message, date, unread count, muted
        // flag and last message status.
        super(bindingComponent, root, 6
            , (org.linphone.databinding.ContactAvatarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        // Makes the avatar a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The avatar keeps its own flags, so without this call it would keep showing old data.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the avatar has unfinished work.
        return avatar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not handled here returns false. A variable of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        if (org.linphone.BR.model == variableId) {
            setModel((org.linphone.ui.main.chat.model.ConversationModel) variable);
        }
        else if (org.linphone.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (org.linphone.BR.onLongClickListener == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.ConversationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // All three setters set the same bit, because one bit covers the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(org.linphone.BR.model);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(org.linphone.BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(org.linphone.BR.onLongClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the avatar observes its LiveData with the same owner as the row.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any of the observed LiveData changed: everything is bound again.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared before the reads, so a change that arrives during the pass sets
            // it again and schedules another pass.
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.model.ConversationModel model = mModel;
        // A null model leaves every value null, 0 or false, which blanks the texts and hides the
        // count, muted and status views.
        org.linphone.ui.main.contacts.model.ContactAvatarModel avatarModel = model == null ? null : model.getAvatarModel();
        // Each registration also drops the observer left on the previous model's LiveData when the
        // model is replaced or becomes null.
        updateLiveDataRegistration(0, avatarModel == null ? null : avatarModel.getName());
        updateLiveDataRegistration(1, model == null ? null : model.getLastMessageText());
        updateLiveDataRegistration(2, model == null ? null : model.getDateTime());
        updateLiveDataRegistration(3, model == null ? null : model.getUnreadMessageCount());
        updateLiveDataRegistration(4, model == null ? null : model.isMuted());
        updateLiveDataRegistration(5, model == null ? null : model.getLastMessageIcon());
        // safeUnbox turns a null value into 0 or false.
        int unread = model == null ? 0 : safeUnbox(model.getUnreadMessageCount().getValue());
        int statusIcon = model == null ? 0 : safeUnbox(model.getLastMessageIcon().getValue());
        boolean muted = model != null && safeUnbox(model.isMuted().getValue());

        this.avatar.setModel(avatarModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, avatarModel == null ? null : avatarModel.getName().getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMessageOrComposing, model == null ? null : model.getLastMessageText().getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, model == null ? null : model.getDateTime().getValue());
        // The count is always written. For example, 3 shows "3" with the badge visible, and 0
        // shows "0" but the next line hides it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationsCount, String.valueOf(unread));
        this.notificationsCount.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        this.muted.setVisibility(muted ? View.VISIBLE : View.GONE);
        // A status icon of 0 still reaches the adapter, but the next line hides the view.
        org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.lastSentMessageStatus, statusIcon);
        this.lastSentMessageStatus.setVisibility(statusIcon != 0 ? View.VISIBLE : View.GONE);
        // Reapplied on every pass, so passing null removes a listener set earlier.
        this.mboundView0.setOnClickListener(mOnClickListener);
        this.mboundView0.setOnLongClickListener(mOnLongClickListener);
        // Runs the avatar's pending bindings in this pass, so it shows the avatar model set above.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): everything
    flag mapping end*/
}
