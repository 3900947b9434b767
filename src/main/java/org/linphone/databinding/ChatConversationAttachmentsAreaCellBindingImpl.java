/*
 * Shows one FileModel through either the included media grid cell or the included file grid cell,
 * and makes a click on removeAttachment call the model. Its state lives in mDirtyFlags, a bit set
 * guarded by synchronized(this). setModel, invalidateAll and child changes raise bits and request
 * a rebind. executeBindings then takes and clears the bits, computes the two visibilities, passes
 * the model to both children and runs their own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to the two included bindings so they stay
 * in step with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ChatConversationAttachmentsAreaCellBindingImpl extends ChatConversationAttachmentsAreaCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root ConstraintLayout, 1 is removeAttachment, and
        // 2 and 3 receive the media and file grid cells included inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"chat_bubble_media_grid_cell", "chat_bubble_file_grid_cell"},
            new int[] {2, 3},
            new int[] {R.layout.chat_bubble_media_grid_cell,
                R.layout.chat_bubble_file_grid_cell});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public ChatConversationAttachmentsAreaCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-entry array by tag and
        // include, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatConversationAttachmentsAreaCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two child bindings that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ChatBubbleFileGridCellBinding) bindings[3]
            , (org.linphone.databinding.ChatBubbleMediaGridCellBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Marks this binding as the container of each include, so the children are rebound as part
        // of this binding's pass.
        setContainedBinding(this.fileLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are only needed while mapBindings locates views, so they are cleared once
        // each view is captured.
        this.mboundView0.setTag(null);
        setContainedBinding(this.mediaLayout);
        this.removeAttachment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to set everything, including the click listener and
        // gray background that are applied only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone is enough: the model-dependent
                // branch tests mask 0xc, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        mediaLayout.invalidateAll();
        fileLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding still has
            // changes to apply.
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
        // Only the model variable is handled here, and any other id returns false so the caller
        // can tell that nothing was applied.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model as changed, so the next pass recomputes the visibilities and
            // sends the model to both children again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any LiveData they observe follows the same lifecycle
        // as this binding.
        mediaLayout.setLifecycleOwner(lifecycleOwner);
        fileLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the media grid cell and 1 is the file grid cell, the same order counted
        // in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeMediaLayout((org.linphone.databinding.ChatBubbleMediaGridCellBinding) object, fieldId);
            case 1 :
                return onChangeFileLayout((org.linphone.databinding.ChatBubbleFileGridCellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMediaLayout(org.linphone.databinding.ChatBubbleMediaGridCellBinding MediaLayout, int fieldId) {
        // Only a whole-binding change is acted on: it raises this binding's dirty bit and returns
        // true so the framework schedules a rebind.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileLayout(org.linphone.databinding.ChatBubbleFileGridCellBinding FileLayout, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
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
            // Taking and resetting the bits under the lock keeps any change that arrives during
            // this pass for the next one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        int modelIsImageBooleanTrueModelIsVideoPreviewViewVISIBLEViewGONE = 0;
        boolean notModelIsImage = false;
        int notModelIsImageNotModelIsVideoPreviewBooleanFalseViewVISIBLEViewGONE = 0;
        boolean notModelIsVideoPreview = false;
        boolean modelIsVideoPreview = false;
        boolean modelIsImage = false;

        // Mask 0xc covers a new model (0x4) or a full invalidation (0x8), and a null model leaves
        // modelIsImage false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (model != null) {
                    // read model.isImage
                    modelIsImage = model.isImage();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(modelIsImage) {
                            // The bits ORed into this local copy only steer the rest of this pass
                            // and are never written back to mDirtyFlags.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !model.isImage
                notModelIsImage = !modelIsImage;
                if((dirtyFlags & 0xcL) != 0) {
                    if(notModelIsImage) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // model.isVideoPreview is only needed when model.isImage is false
        if ((dirtyFlags & 0x600L) != 0) {
                if (model != null) {
                    // read model.isVideoPreview
                    modelIsVideoPreview = model.isVideoPreview();
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    // read !model.isVideoPreview
                    notModelIsVideoPreview = !modelIsVideoPreview;
                }
        }
        // With an image or a video preview, the media cell becomes VISIBLE and the file cell GONE.
        // With neither, or with a null model, the file cell becomes VISIBLE and the media cell
        // GONE, so exactly one of the two is shown.
        if ((dirtyFlags & 0xcL) != 0) {
                // read !model.isImage ? !model.isVideoPreview : false
                boolean notModelIsImageNotModelIsVideoPreviewBooleanFalse = (notModelIsImage) ? (notModelIsVideoPreview) : (false);
                // read model.isImage ? true : model.isVideoPreview
                boolean modelIsImageBooleanTrueModelIsVideoPreview = (modelIsImage) ? (true) : (modelIsVideoPreview);
                if((dirtyFlags & 0xcL) != 0) {
                    if(notModelIsImageNotModelIsVideoPreviewBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(modelIsImageBooleanTrueModelIsVideoPreview) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            notModelIsImageNotModelIsVideoPreviewBooleanFalseViewVISIBLEViewGONE = (notModelIsImageNotModelIsVideoPreviewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            modelIsImageBooleanTrueModelIsVideoPreviewViewVISIBLEViewGONE = (modelIsImageBooleanTrueModelIsVideoPreview) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Both children receive the same model whichever one is visible, and only the visibility
        // of their roots differs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.fileLayout.getRoot().setVisibility(notModelIsImageNotModelIsVideoPreviewBooleanFalseViewVISIBLEViewGONE);
            this.fileLayout.setModel(model);
            this.mediaLayout.getRoot().setVisibility(modelIsImageBooleanTrueModelIsVideoPreviewViewVISIBLEViewGONE);
            this.mediaLayout.setModel(model);
        }
        // These are constant bindings applied only on a full invalidation, because the gray file
        // background and the remove listener do not depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fileLayout.setUseGrayBackground(true);
            this.removeAttachment.setOnClickListener(mCallback276);
        }
        // Runs the included layouts' pending bindings after their models and visibility have been
        // set above.
        executeBindingsOn(mediaLayout);
        executeBindingsOn(fileLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read at click time, so the click acts on the current model, and with no model
        // the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaLayout
        flag 1 (0x2L): fileLayout
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isImage ? true : model.isVideoPreview ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.isImage ? true : model.isVideoPreview ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !model.isImage ? !model.isVideoPreview : false ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !model.isImage ? !model.isVideoPreview : false ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !model.isImage ? !model.isVideoPreview : false
        flag 9 (0x200L): !model.isImage ? !model.isVideoPreview : false
        flag 10 (0x400L): model.isImage ? true : model.isVideoPreview
        flag 11 (0x800L): model.isImage ? true : model.isVideoPreview
    flag mapping end*/
}
