/*
 * Abstract binding for the NAT policy section of the account settings screen: it holds final
 * references to the STUN, ICE and TURN views and the bindable AccountSettingsViewModel, while a
 * concrete subclass implements setViewModel and the value binding. The static inflate and bind
 * methods all resolve to layout account_nat_policy_settings; the non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel;

public abstract class AccountNatPolicySettingsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView eye;
    @NonNull
    public final MaterialSwitch iceSwitch;
    @NonNull
    public final AppCompatTextView iceTitle;
    @NonNull
    public final AppCompatEditText stunServer;
    @NonNull
    public final AppCompatTextView stunServerTitle;
    @NonNull
    public final AppCompatEditText turnPassword;
    @NonNull
    public final AppCompatTextView turnPasswordTitle;
    @NonNull
    public final MaterialSwitch turnSwitch;
    @NonNull
    public final AppCompatTextView turnTitle;
    @NonNull
    public final AppCompatEditText turnUsername;
    @NonNull
    public final AppCompatTextView turnUsernameTitle;
    /**
     * Read through getViewModel; it is assigned by the subclass's setViewModel.
     */
    @Bindable
    protected AccountSettingsViewModel mViewModel;

    protected AccountNatPolicySettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView eye, MaterialSwitch iceSwitch,
        AppCompatTextView iceTitle, AppCompatEditText stunServer, AppCompatTextView stunServerTitle,
        AppCompatEditText turnPassword, AppCompatTextView turnPasswordTitle,
        MaterialSwitch turnSwitch, AppCompatTextView turnTitle, AppCompatEditText turnUsername,
        AppCompatTextView turnUsernameTitle) {
        // The local field count tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.eye = eye;
        this.iceSwitch = iceSwitch;
        this.iceTitle = iceTitle;
        this.stunServer = stunServer;
        this.stunServerTitle = stunServerTitle;
        this.turnPassword = turnPassword;
        this.turnPasswordTitle = turnPasswordTitle;
        this.turnSwitch = turnSwitch;
        this.turnTitle = turnTitle;
        this.turnUsername = turnUsername;
        this.turnUsernameTitle = turnUsernameTitle;
    }

    public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

    @Nullable
    public AccountSettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates using the default binding component; attachToRoot has the same meaning as for
     * LayoutInflater.
     */
    @NonNull
    public static AccountNatPolicySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    @NonNull
    public static AccountNatPolicySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic inflateInternal returns the binding created for this layout id, typed as
        // this class.
        return ViewDataBinding.<AccountNatPolicySettingsBinding>inflateInternal(inflater, R.layout.account_nat_policy_settings, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view's layout params come from no container and the
     * root is left unattached.
     */
    @NonNull
    public static AccountNatPolicySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    @NonNull
    public static AccountNatPolicySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AccountNatPolicySettingsBinding>inflateInternal(inflater, R.layout.account_nat_policy_settings, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    @NonNull
    public static AccountNatPolicySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    @NonNull
    public static AccountNatPolicySettingsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind creates for this layout id.
        return (AccountNatPolicySettingsBinding)bind(component, view, R.layout.account_nat_policy_settings);
    }
}
