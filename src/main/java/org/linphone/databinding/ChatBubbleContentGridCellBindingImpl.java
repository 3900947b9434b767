/*
 * Binds one cell of a chat bubble's content grid, which wraps two included layouts, a media cell
 * and a file cell, and shows exactly one of them for a given FileModel. The model and long-click
 * setters record dirty bits and request a rebind. executeBindings then reads those bits, works out
 * visibility from the model's image and video-preview flags, and passes the model and listener
 * down to both included bindings before running their pending bindings. invalidateAll,
 * setLifecycleOwner and hasPendingBindings all extend to the two children.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatBubbleContentGridCellBindingImpl extends ChatBubbleContentGridCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root layout, which includes the media cell at slot 1
        // and the file cell at slot 2; the constructor casts the slots in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"chat_bubble_media_grid_cell", "chat_bubble_file_grid_cell"},
            new int[] {1, 2},
            new int[] {org.linphone.R.layout.chat_bubble_media_grid_cell,
                org.linphone.R.layout.chat_bubble_file_grid_cell});
        // No view is looked up by id; every view reached is either the root or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ChatBubbleContentGridCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three-slot array before the private constructor runs, so the casts
        // there can rely on the slot layout declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatBubbleContentGridCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field ids 0 and 1 for the media and file child
        // bindings, matching the cases in onFieldChange; the superclass takes the file binding
        // first, so slot 2 comes before slot 1.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ChatBubbleFileGridCellBinding) bindings[2]
            , (org.linphone.databinding.ChatBubbleMediaGridCellBinding) bindings[1]
            );
        // Registers the child as contained in this binding, so its rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.fileLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.mediaLayout);
        setRootTag(root);
        // Without this, the first executeBindings would not push the model, listener and
        // visibilities before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone satisfies both the 0x14 model mask and the
                // 0x18 listener mask, so every branch of executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full refresh also rebinds the media and file cells'
        // own expressions.
        mediaLayout.invalidateAll();
        fileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The child checks follow because a child may hold pending work that this binding has
            // not marked in its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mediaLayout.hasPendingBindings()) {
            return true;
        }
        if (fileLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 112 routes to setModel and 123 to setOnLongClickListener, the same ids each setter
        // passes to notifyPropertyChanged; any other id returns false so the caller knows it was
        // not taken.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mediaLayout.setLifecycleOwner(lifecycleOwner);
        fileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the media child and 1 the file child, as reserved by the constructor's
        // count of 2; returning true marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMediaLayout((org.linphone.databinding.ChatBubbleMediaGridCellBinding) object, fieldId);
            case 1 :
                return onChangeFileLayout((org.linphone.databinding.ChatBubbleFileGridCellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMediaLayout(org.linphone.databinding.ChatBubbleMediaGridCellBinding MediaLayout, int fieldId) {
        // Only field id 0 sets the media bit 0x1; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileLayout(org.linphone.databinding.ChatBubbleFileGridCellBinding FileLayout, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        boolean modelFlexboxLayoutWrapBefore = false;
        boolean modelIsImage = false;
        boolean modelIsImageNot = false;
        boolean modelIsVideoPreview = false;
        boolean modelIsVideoPreviewNot = false;
        int fileLayoutVisibility = 0;
        int mediaLayoutVisibility = 0;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

        // 0x14 combines the model bit 0x4 and invalidateAll 0x10, so a listener-only change (0x8)
        // skips every model read; a null model leaves isImage and wrap-before false.
        if ((dirtyFlags & 0x14L) != 0) {
                if (model != null) {
                    // read model.flexboxLayoutWrapBefore
                    modelFlexboxLayoutWrapBefore = model.getFlexboxLayoutWrapBefore();
                    // read model.isImage
                    modelIsImage = model.isImage();
                }
            // These extra bits go only into the local copy, where they steer later branches of
            // this pass; they never reach mDirtyFlags.
            if ((dirtyFlags & 0x14L) != 0) {
                if (modelIsImage) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !model.isImage
                modelIsImageNot = !modelIsImage;
            if ((dirtyFlags & 0x14L) != 0) {
                if (modelIsImageNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // model.isVideoPreview is only needed when the model is not an image
        if ((dirtyFlags & 0xc00L) != 0) {

                // Example: a non-image model sets 0x800 and 0x400, so this block runs and reads
                // isVideoPreview; an image model sets 0x1000 and 0x200, misses the 0xc00 mask and
                // leaves isVideoPreview false.
                if (model != null) {
                    // read model.isVideoPreview
                    modelIsVideoPreview = model.isVideoPreview();
                }
            if ((dirtyFlags & 0x400L) != 0) {
                    // read !model.isVideoPreview
                    modelIsVideoPreviewNot = !modelIsVideoPreview;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read !model.isImage ? !model.isVideoPreview : false
                boolean showFileLayout = ((modelIsImageNot) ? (modelIsVideoPreviewNot) : (false));
                // read model.isImage ? true : model.isVideoPreview
                boolean showMediaLayout = ((modelIsImage) ? (true) : (modelIsVideoPreview));
            if ((dirtyFlags & 0x14L) != 0) {
                if (showFileLayout) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (showMediaLayout) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // GONE rather than INVISIBLE, so the hidden child takes no space in the cell.
                fileLayoutVisibility = ((showFileLayout) ? View.VISIBLE : View.GONE);
                mediaLayoutVisibility = ((showMediaLayout) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.fileLayout.getRoot().setVisibility(fileLayoutVisibility);
            this.fileLayout.setModel(model);
            // Applies the model's wrap-before value to the root through the project's binding
            // helper; a null model applies false.
            org.linphone.utils.DataBindingUtilsKt.setFlexboxLayoutWrapBefore(this.rootLayout, modelFlexboxLayoutWrapBefore);
            this.mediaLayout.getRoot().setVisibility(mediaLayoutVisibility);
            this.mediaLayout.setModel(model);
        }
        // 0x18 is the listener bit 0x8 plus invalidateAll 0x10; both children get the same
        // listener, so a long press on either cell reaches one handler.
        if ((dirtyFlags & 0x18L) != 0) {
            this.fileLayout.setOnLongClickListener(onLongClickListener);
            this.mediaLayout.setOnLongClickListener(onLongClickListener);
        }
        // Children run after receiving this pass's model and listener above, so their own bindings
        // see the new values.
        executeBindingsOn(mediaLayout);
        executeBindingsOn(fileLayout);
    }
    /* dirty flags: 0x1 mediaLayout, 0x2 fileLayout, 0x4 model,
       0x8 onLongClickListener, 0x10 invalidateAll */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
