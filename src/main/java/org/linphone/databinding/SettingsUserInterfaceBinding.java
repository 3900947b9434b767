/*
 * Holds the views and the view model for the user-interface settings layout, and provides static
 * factories that inflate that layout or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.settings_user_interface, so the object returned is a
 * concrete subclass of this abstract type. The constructor sets each view field once, from views
 * the subclass has already found.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

public abstract class SettingsUserInterfaceBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.materialswitch.MaterialSwitch autoShowDialpadSwitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView autoShowDialpadTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner colorSpinner;
    @NonNull
    public final ImageView colorSpinnerCaret;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView colorTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner themeSpinner;
    @NonNull
    public final ImageView themeSpinnerCaret;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView themeTitle;
    @Bindable
    protected SettingsViewModel mViewModel;
    protected SettingsUserInterfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialSwitch autoShowDialpadSwitch, AppCompatTextView autoShowDialpadTitle,
        AppCompatSpinner colorSpinner, ImageView colorSpinnerCaret, AppCompatTextView colorTitle,
        AppCompatSpinner themeSpinner, ImageView themeSpinnerCaret, AppCompatTextView themeTitle) {
        // _localFieldCount is the number of observable slots the subclass tracks. It is handed
        // unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoShowDialpadSwitch = autoShowDialpadSwitch;
        this.autoShowDialpadTitle = autoShowDialpadTitle;
        this.colorSpinner = colorSpinner;
        this.colorSpinnerCaret = colorSpinnerCaret;
        this.colorTitle = colorTitle;
        this.themeSpinner = themeSpinner;
        this.themeSpinnerCaret = themeSpinnerCaret;
        this.themeTitle = themeTitle;
    }

    /**
     * Implemented by the concrete binding, which decides how a new model, or null, refreshes the
     * views.
     */
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SettingsUserInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsUserInterfaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsUserInterfaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout parameters. Only when attachToRoot is true is the inflated view
        // added to root.
        return ViewDataBinding.<SettingsUserInterfaceBinding>inflateInternal(inflater, R.layout.settings_user_interface, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SettingsUserInterfaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view gets no container layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<SettingsUserInterfaceBinding>inflateInternal(inflater, R.layout.settings_user_interface, null, false, component);
    }

    public static SettingsUserInterfaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsUserInterfaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout without inflating it again. The result is
        // cast to this type.
        return (SettingsUserInterfaceBinding)bind(component, view, R.layout.settings_user_interface);
    }
}
