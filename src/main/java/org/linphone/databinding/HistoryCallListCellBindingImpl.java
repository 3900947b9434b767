/*
 * Binds one call-history row to a CallLogHistoryModel: a status icon, a direction label, the date
 * and time coloured by success, and the duration. setModel and the LiveData observers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads just the model fields whose bits are set, and updates just the
 * views that depend on them. Each of the five LiveData fields owns one observer slot from 0 to 4.
 * That slot number is used both when registering in executeBindings and when dispatching in
 * onFieldChange, so the two must stay in step.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Row binding whose only variable is the model; every other change reaches it through the model's
 * LiveData observers.
 */
public class HistoryCallListCellBindingImpl extends HistoryCallListCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This row has no included layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator has no binding expression, so it is located by id and placed in slot 5.
        // Slot 0 is the root, and slots 1 to 4 are the views the private constructor casts.
        sViewsWithIds.put(R.id.separator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HistoryCallListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of view slots mapped from the layout, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryCallListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the local field count, one observer slot per LiveData read in executeBindings.
        // The cast order here must match the slot numbers produced by mapBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // The tags were only needed to locate these views during mapping, so they are cleared once
        // the fields hold the views.
        this.callStatus.setTag(null);
        this.dateTime.setTag(null);
        this.directionLabel.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Forces a first pass that sets every view, even before any model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x40 is part of every mask tested
                // in executeBindings and so covers any bits already pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 112 is handled, the same id setModel announces. Any other id returns false so
        // the caller knows nothing was applied. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.history.model.CallLogHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.history.model.CallLogHistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in all five masks of executeBindings. A new model therefore refreshes
            // every view and moves every observer onto the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 duration, 1 iconResId, 2
        // isOutgoing, 3 isSuccessful, 4 dateTime. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIconResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelIsOutgoing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsSuccessful((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDuration, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets this field's bit. The four handlers
        // below follow the same pattern, each with its own bit from 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIconResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsOutgoing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsOutgoing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSuccessful(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSuccessful, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are only written to a view when that view's mask matched. The same mask
        // also guards the section that fills the value, so a skipped section never leaks its
        // default.
        java.lang.Integer modelIconResIdGetValue = null;
        java.lang.String modelDurationGetValue = null;
        int modelIsSuccessfulDateTimeColorMain2600DateTimeColorDanger500 = 0;
        org.linphone.ui.main.history.model.CallLogHistoryModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelIconResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSuccessful = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsOutgoing = null;
        java.lang.Boolean modelIsOutgoingGetValue = null;
        java.lang.Boolean modelIsSuccessfulGetValue = null;
        java.lang.String modelIsOutgoingDirectionLabelStringCallOutgoingDirectionLabelStringCallAudioIncoming = null;
        java.lang.String modelDateTimeGetValue = null;
        int modelIconResIdSafeUnbox = 0;

        // 0x7f covers bits 0 to 6, which are all the bits that can require reading the model.
        if (((dirtyFlags & 0x7fL) != 0)) {


            // read model.duration
            if ((dirtyFlags & 0x61L) != 0) {

                    // Mask 0x61 means a duration change, a new model or a full invalidate. For
                    // example, setModel sets 0x20, and 0x20 & 0x61 is nonzero, so this section
                    // runs. With a null model, modelDuration stays null.
                    if (model != null) {
                        // read model.duration
                        modelDuration = model.getDuration();
                    }
                    // Registering slot 0 replaces the previous duration observer. Passing null
                    // simply drops it, so an old model stops triggering rebinds.
                    updateLiveDataRegistration(0, modelDuration);


                    if (modelDuration != null) {
                        // read model.duration.getValue()
                        modelDurationGetValue = modelDuration.getValue();
                    }
            }
            // read model.iconResId
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.iconResId
                        modelIconResId = model.getIconResId();
                    }
                    updateLiveDataRegistration(1, modelIconResId);


                    // When the LiveData or its value is missing, safeUnbox below yields 0, and
                    // that 0 is what setSourceImageResource receives.
                    if (modelIconResId != null) {
                        // read model.iconResId.getValue()
                        modelIconResIdGetValue = modelIconResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.iconResId.getValue())
                    modelIconResIdSafeUnbox = ViewDataBinding.safeUnbox(modelIconResIdGetValue);
            }
            // read model.isOutgoing
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.isOutgoing
                        modelIsOutgoing = model.isOutgoing();
                    }
                    updateLiveDataRegistration(2, modelIsOutgoing);


                    // A missing or null isOutgoing unboxes to false, so the row then shows the
                    // incoming label.
                    if (modelIsOutgoing != null) {
                        // read model.isOutgoing.getValue()
                        modelIsOutgoingGetValue = modelIsOutgoing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isOutgoing.getValue())
                    boolean modelIsOutgoingSafeUnbox = ViewDataBinding.safeUnbox(modelIsOutgoingGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelIsOutgoingSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isOutgoing.getValue()) ? @string/call_outgoing : @string/call_audio_incoming
                    modelIsOutgoingDirectionLabelStringCallOutgoingDirectionLabelStringCallAudioIncoming = ((modelIsOutgoingSafeUnbox) ? (directionLabel.getResources().getString(org.linphone.R.string.call_outgoing)) : (directionLabel.getResources().getString(org.linphone.R.string.call_audio_incoming)));
            }
            // read model.isSuccessful
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.isSuccessful
                        modelIsSuccessful = model.isSuccessful();
                    }
                    updateLiveDataRegistration(3, modelIsSuccessful);


                    // A null isSuccessful unboxes to false and selects danger_500; true selects
                    // main2_600. Both colours are resolved through dateTime's resources.
                    if (modelIsSuccessful != null) {
                        // read model.isSuccessful.getValue()
                        modelIsSuccessfulGetValue = modelIsSuccessful.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSuccessful.getValue())
                    boolean modelIsSuccessfulSafeUnbox = ViewDataBinding.safeUnbox(modelIsSuccessfulGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelIsSuccessfulSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSuccessful.getValue()) ? @color/main2_600 : @color/danger_500
                    modelIsSuccessfulDateTimeColorMain2600DateTimeColorDanger500 = (modelIsSuccessfulSafeUnbox) ? (getColorFromResource(dateTime, org.linphone.R.color.main2_600)) : (getColorFromResource(dateTime, org.linphone.R.color.danger_500));
            }
            // read model.dateTime
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.dateTime
                        modelDateTime = model.getDateTime();
                    }
                    updateLiveDataRegistration(4, modelDateTime);


                    // A null dateTime value reaches setText as null, which leaves the view without
                    // text.
                    if (modelDateTime != null) {
                        // read model.dateTime.getValue()
                        modelDateTimeGetValue = modelDateTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Each view update repeats the mask of the section that computed its value, so a view
            // is touched only when one of its inputs changed.
            DataBindingUtilsKt.setSourceImageResource(this.callStatus, modelIconResIdSafeUnbox);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelDateTimeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // dateTime's text and colour use separate masks, so a change to isSuccessful alone
            // recolours the text without resetting it.
            this.dateTime.setTextColor(modelIsSuccessfulDateTimeColorMain2600DateTimeColorDanger500);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionLabel, modelIsOutgoingDirectionLabelStringCallOutgoingDirectionLabelStringCallAudioIncoming);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, modelDurationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.duration
        flag 1 (0x2L): model.iconResId
        flag 2 (0x4L): model.isOutgoing
        flag 3 (0x8L): model.isSuccessful
        flag 4 (0x10L): model.dateTime
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.isOutgoing.getValue()) ? @string/call_outgoing : @string/call_audio_incoming
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(model.isOutgoing.getValue()) ? @string/call_outgoing : @string/call_audio_incoming
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(model.isSuccessful.getValue()) ? @color/main2_600 : @color/danger_500
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(model.isSuccessful.getValue()) ? @color/main2_600 : @color/danger_500
    flag mapping end*/
}
