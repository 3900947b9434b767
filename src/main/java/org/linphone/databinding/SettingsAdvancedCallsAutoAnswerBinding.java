/*
 * Declares the views and the bindable SettingsViewModel slot of the auto-answer settings layout,
 * and leaves setViewModel and the actual binding work to a concrete subclass. The static inflate
 * and bind factories all resolve to R.layout.settings_advanced_calls_auto_answer. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * ones that take it.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

@SuppressWarnings("unchecked")
public abstract class SettingsAdvancedCallsAutoAnswerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText autoAnswerIncomingCallsDelay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoAnswerIncomingCallsDelayTitle;
    @NonNull
    public final com.google.android.material.materialswitch.MaterialSwitch autoAnswerIncomingCallsSwitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoAnswerIncomingCallsTitle;
    @NonNull
    public final com.google.android.material.materialswitch.MaterialSwitch autoAnswerIncomingCallsVideoSwitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoAnswerIncomingCallsVideoTitle;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * Only stores the views that the subclass has already pulled out of its mapped bindings array;
     * _localFieldCount is handed to the base class as the number of observed fields.
     */
    protected SettingsAdvancedCallsAutoAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText autoAnswerIncomingCallsDelay
        , androidx.appcompat.widget.AppCompatTextView autoAnswerIncomingCallsDelayTitle
        , com.google.android.material.materialswitch.MaterialSwitch autoAnswerIncomingCallsSwitch
        , androidx.appcompat.widget.AppCompatTextView autoAnswerIncomingCallsTitle
        , com.google.android.material.materialswitch.MaterialSwitch autoAnswerIncomingCallsVideoSwitch
        , androidx.appcompat.widget.AppCompatTextView autoAnswerIncomingCallsVideoTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoAnswerIncomingCallsDelay = autoAnswerIncomingCallsDelay;
        this.autoAnswerIncomingCallsDelayTitle = autoAnswerIncomingCallsDelayTitle;
        this.autoAnswerIncomingCallsSwitch = autoAnswerIncomingCallsSwitch;
        this.autoAnswerIncomingCallsTitle = autoAnswerIncomingCallsTitle;
        this.autoAnswerIncomingCallsVideoSwitch = autoAnswerIncomingCallsVideoSwitch;
        this.autoAnswerIncomingCallsVideoTitle = autoAnswerIncomingCallsVideoTitle;
    }
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);
    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters and the layout is left detached.
     */
    @NonNull
    public static SettingsAdvancedCallsAutoAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsAdvancedCallsAutoAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // relies on that layout's binding being this type.
        return ((SettingsAdvancedCallsAutoAnswerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.settings_advanced_calls_auto_answer, root, attachToRoot, component));
    }
    @NonNull
    public static SettingsAdvancedCallsAutoAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsAdvancedCallsAutoAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // gets no layout parameters from a parent.
        return ((SettingsAdvancedCallsAutoAnswerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.settings_advanced_calls_auto_answer, null, false, component));
    }
    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one, using
     * the default component.
     */
    public static SettingsAdvancedCallsAutoAnswerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingsAdvancedCallsAutoAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingsAdvancedCallsAutoAnswerBinding)bind(component, view, R.layout.settings_advanced_calls_auto_answer);
    }
}
