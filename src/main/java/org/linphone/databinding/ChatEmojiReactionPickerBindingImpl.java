/*
 * Binds the emoji reaction picker to a MessageModel and a listener for the plus view. Five fixed
 * emoji views share one click dispatcher, _internalCallbackOnClick, keyed by a source id. It sends
 * the matching emoji string through the current model. Setters and the observed ourReactionIndex
 * LiveData only set bits in mDirtyFlags: 0x1 for an index change, 0x2 for a new model, 0x4 for a
 * new listener and 0x8 for a full invalidation. executeBindings then marks as selected the emoji
 * whose position equals that index.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChatEmojiReactionPickerBindingImpl extends ChatEmojiReactionPickerBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only emojis_background is found by id, into slot 7. The other seven slots are root and
        // the tagged views.
        sViewsWithIds.put(org.linphone.R.id.emojis_background, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ChatEmojiReactionPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatEmojiReactionPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData, ourReactionIndex, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.laughing.setTag(null);
        this.love.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plus.setTag(null);
        this.surprised.setTag(null);
        this.tear.setTag(null);
        this.thumbsUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new org.linphone.generated.callback.OnClickListener(this, 5);
        // Source ids map as 1 thumbsUp, 2 love, 3 laughing, 4 surprised, 5 tear. Each wrapper
        // calls back into this binding with its id.
        mCallback267 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback265 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback268 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback266 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // The initial full invalidation is the only time the five emoji listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is matched by all three masks in executeBindings.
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
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
        }
        else if (133 == variableId) {
            setPickEmojiClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model sets 0x2, so the index LiveData is re-read and observed on the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setPickEmojiClickListener(@Nullable android.view.View.OnClickListener PickEmojiClickListener) {
        this.mPickEmojiClickListener = PickEmojiClickListener;
        synchronized(this) {
            // 0x4 only affects the plus view's listener, since mask 0xc covers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOurReactionIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOurReactionIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelOurReactionIndex, int fieldId) {
        // Only BR._all marks the index bit; other field ids are ignored.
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
            // Reset inside the lock so updates arriving mid-bind set bits for the next pass.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelOurReactionIndexGetValue = 0;
        boolean modelOurReactionIndexInt0 = false;
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        java.lang.Integer modelOurReactionIndexGetValue = null;
        boolean modelOurReactionIndexInt3 = false;
        boolean modelOurReactionIndexInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelOurReactionIndex = null;
        boolean modelOurReactionIndexInt4 = false;
        boolean modelOurReactionIndexInt2 = false;
        android.view.View.OnClickListener pickEmojiClickListener = mPickEmojiClickListener;

        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.ourReactionIndex
                        modelOurReactionIndex = model.getOurReactionIndex();
                    }
                // Moves the observer to the current model's LiveData, or drops it when the model
                // is null.
                updateLiveDataRegistration(0, modelOurReactionIndex);


                if (modelOurReactionIndex != null) {
                    // read model.ourReactionIndex.getValue()
                    modelOurReactionIndexGetValue = modelOurReactionIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.ourReactionIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelOurReactionIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelOurReactionIndexGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.ourReactionIndex.getValue()) == 3
                modelOurReactionIndexInt3 = (androidxDatabindingViewDataBindingSafeUnboxModelOurReactionIndexGetValue) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.ourReactionIndex.getValue()) == 1
                modelOurReactionIndexInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelOurReactionIndexGetValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.ourReactionIndex.getValue()) == 4
                modelOurReactionIndexInt4 = (androidxDatabindingViewDataBindingSafeUnboxModelOurReactionIndexGetValue) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.ourReactionIndex.getValue()) == 2
                modelOurReactionIndexInt2 = (androidxDatabindingViewDataBindingSafeUnboxModelOurReactionIndexGetValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.ourReactionIndex.getValue()) == 0
                modelOurReactionIndexInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelOurReactionIndexGetValue) == (0);
            }
        }
        // The five emoji listeners are fixed objects, so they are set only on a full invalidation.
        // A model or index change never rebinds them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.laughing.setOnClickListener(mCallback267);
            this.love.setOnClickListener(mCallback266);
            this.surprised.setOnClickListener(mCallback268);
            this.tear.setOnClickListener(mCallback269);
            this.thumbsUp.setOnClickListener(mCallback265);
        }
        // Exactly one emoji is selected for indexes 0 to 4; for example, index 2 selects laughing
        // and deselects the other four. Any other index selects none.
        if ((dirtyFlags & 0xbL) != 0) {

            this.laughing.setSelected(modelOurReactionIndexInt2);
            this.love.setSelected(modelOurReactionIndexInt1);
            this.surprised.setSelected(modelOurReactionIndexInt3);
            this.tear.setSelected(modelOurReactionIndexInt4);
            this.thumbsUp.setSelected(modelOurReactionIndexInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The plus listener comes from the variable and may be null, which clears the click
            // handler.
            this.plus.setOnClickListener(pickEmojiClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // The model is read at click time, so a click after setModel uses the newest
                // model.
                org.linphone.ui.main.chat.model.MessageModel model = mModel;
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The emoji text is read from string resources through the clicked view's
                    // resources, then passed to sendReaction.
                    model.sendReaction(tear.getResources().getString(org.linphone.R.string.emoji_tear));
                }
                break;
            }
            case 3: {
                org.linphone.ui.main.chat.model.MessageModel model = mModel;
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.sendReaction(laughing.getResources().getString(org.linphone.R.string.emoji_laughing));
                }
                break;
            }
            case 1: {
                org.linphone.ui.main.chat.model.MessageModel model = mModel;
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.sendReaction(thumbsUp.getResources().getString(org.linphone.R.string.emoji_thumbs_up));
                }
                break;
            }
            case 4: {
                org.linphone.ui.main.chat.model.MessageModel model = mModel;
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.sendReaction(surprised.getResources().getString(org.linphone.R.string.emoji_surprised));
                }
                break;
            }
            case 2: {
                org.linphone.ui.main.chat.model.MessageModel model = mModel;
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.sendReaction(love.getResources().getString(org.linphone.R.string.emoji_love));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
