/*
 * Implements the file-picker row binding: it resolves the root ConstraintLayout, three text views
 * and a separator, and attaches each of three click listeners to its text view. Each listener
 * setter records its own dirty bit under the instance lock, notifies observers and requests a
 * rebind. invalidateAll sets a fourth bit that stands for a full refresh. executeBindings
 * snapshots and clears the bits, then reassigns only the listeners whose own bit or the
 * full-refresh bit is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.linphone.R;

public class ChatConversationFilePickersBindingImpl extends ChatConversationFilePickersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the separator is looked up by id, into slot 4; the other views carry tags that are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.file_pickers_separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatConversationFilePickersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 capture text, 2 media text, 3 file text, 4 separator, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatConversationFilePickersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in attachFile, attachMedia, captureImage order, so slot 3
        // feeds attachFile and slot 1 feeds captureImage.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.attachFile.setTag(null);
        this.attachMedia.setTag(null);
        this.captureImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so one invalidate refreshes
                // all three listeners.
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
        // Each accepted id equals the one its setter passes to notifyPropertyChanged; unknown ids
        // leave variableSet false.
        if (127 == variableId) {
            setOpenFilePickerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (126 == variableId) {
            setOpenCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (128 == variableId) {
            setOpenMediaPickerClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenFilePickerClickListener(@Nullable android.view.View.OnClickListener OpenFilePickerClickListener) {
        this.mOpenFilePickerClickListener = OpenFilePickerClickListener;
        synchronized(this) {
            // Bit 0x1 only gates the attachFile listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setOpenCameraClickListener(@Nullable android.view.View.OnClickListener OpenCameraClickListener) {
        this.mOpenCameraClickListener = OpenCameraClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setOpenMediaPickerClickListener(@Nullable android.view.View.OnClickListener OpenMediaPickerClickListener) {
        this.mOpenMediaPickerClickListener = OpenMediaPickerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a setter racing with this pass sets its bit
        // again, so the next pass applies the newer value.
        android.view.View.OnClickListener openFilePickerClickListener = mOpenFilePickerClickListener;
        android.view.View.OnClickListener openCameraClickListener = mOpenCameraClickListener;
        android.view.View.OnClickListener openMediaPickerClickListener = mOpenMediaPickerClickListener;
        // Mask 0x9 joins the file bit 0x1 with the full-refresh bit 0x8; after only
        // setOpenCameraClickListener the flags are 0x2, so only the 0xa check passes and just
        // captureImage changes.
        if ((dirtyFlags & 0x9L) != 0) {
            this.attachFile.setOnClickListener(openFilePickerClickListener);
        }
        // 0xc is the media bit 0x4 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.attachMedia.setOnClickListener(openMediaPickerClickListener);
        }
        // 0xa is the camera bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.captureImage.setOnClickListener(openCameraClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openFilePickerClickListener
        flag 1 (0x2L): openCameraClickListener
        flag 2 (0x4L): openMediaPickerClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
