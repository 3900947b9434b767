/*
 * Declares the typed views and bindable variables of the history_list_cell row layout, plus static
 * factories that inflate or bind it. The row holds a nested avatar binding, a call button, a
 * status icon, the date, the name and a separator. It takes a CallLogModel together with click,
 * long-click and call-click listeners. The setters are abstract, and each getter returns only what
 * a setter stored. Every factory goes through ViewDataBinding with the history_list_cell layout
 * id, using the default component unless one is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * One entry in a call history list, with a separate listener for the call button.
 */
public abstract class HistoryListCellBinding extends ViewDataBinding {
    @NonNull
    public final org.linphone.databinding.ContactAvatarBinding avatar;
    @NonNull
    public final android.widget.ImageView call;
    @NonNull
    public final android.widget.ImageView callStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final android.view.View separator;
    @Bindable
    protected org.linphone.ui.main.history.model.CallLogModel mModel;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected android.view.View.OnLongClickListener mOnLongClickListener;
    @Bindable
    protected android.view.View.OnClickListener mOnCallClickListener;

    /**
     * Views arrive in the same order as the fields. _localFieldCount is passed to ViewDataBinding
     * to size its observer slots.
     */
    protected HistoryListCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.linphone.databinding.ContactAvatarBinding avatar
        , android.widget.ImageView call
        , android.widget.ImageView callStatus
        , androidx.appcompat.widget.AppCompatTextView dateTime
        , androidx.appcompat.widget.AppCompatTextView name
        , android.view.View separator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.call = call;
        this.callStatus = callStatus;
        this.dateTime = dateTime;
        this.name = name;
        this.separator = separator;
    }

    public abstract void setModel(@Nullable org.linphone.ui.main.history.model.CallLogModel Model);
    @Nullable
    public org.linphone.ui.main.history.model.CallLogModel getModel() {
        return mModel;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener);
    @Nullable
    public android.view.View.OnLongClickListener getOnLongClickListener() {
        return mOnLongClickListener;
    }
    public abstract void setOnCallClickListener(@Nullable android.view.View.OnClickListener OnCallClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnCallClickListener() {
        return mOnCallClickListener;
    }

    @NonNull
    public static HistoryListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HistoryListCellBinding>inflateInternal(inflater, org.linphone.R.layout.history_list_cell, root, attachToRoot, component);
    }
    @NonNull
    public static HistoryListCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HistoryListCellBinding>inflateInternal(inflater, org.linphone.R.layout.history_list_cell, null, false, component);
    }
    /**
     * Assumes the view was inflated from history_list_cell, since the result is cast to this type.
     */
    public static HistoryListCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoryListCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (HistoryListCellBinding)bind(component, view, org.linphone.R.layout.history_list_cell);
    }
}
