/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class AccountImpl implements Account {
    final CoreImpl core;
    private AccountParams params;
    RegistrationState state = RegistrationState.None;
    private Reason error = Reason.None;

    /** Id of the (un)registration on its way to the far side; 0 when none. */
    int requestId = 0;
    /** Whether that request is an unregistration. */
    boolean requestIsUnregister = false;
    /** What the MWI server last told of the account's voicemail. */
    int newVoicemailCount = 0;

    AccountImpl(CoreImpl core, AccountParams params) {
        this.core = core;
        this.params = params.clone();
    }

    public AccountParams getParams() {
        return params;
    }

    public void setParams(AccountParams value) {
        params = value.clone();
        core.onAccountParamsChanged(this);
    }

    public Reason getError() {
        return error;
    }

    public RegistrationState getState() {
        return state;
    }

    public int getNewVoicemailCount() {
        return newVoicemailCount;
    }

    public void refreshRegister() {
        core.sendRegister(this);
    }

    public String getDeviceId() {
        return core.deviceId;
    }

    public void fetchDevices(AccountDevice.Listener listener) {
        core.fetchDevices(this, null, listener);
    }

    public void removeDevice(AccountDevice device, AccountDevice.Listener listener) {
        core.fetchDevices(this, device.getId(), listener);
    }

    public int getUnreadChatMessageCount() {
        return core.getUnreadChatMessageCount(params.getIdentityAddress());
    }

    public int getMissedCallsCount() {
        return core.getMissedCallsCount(params.getIdentityAddress());
    }

    void setState(RegistrationState newState, Reason reason) {
        state = newState;
        if (newState == RegistrationState.Failed) {
            error = reason;
        } else if (newState == RegistrationState.Ok) {
            error = Reason.None;
        }
    }

    public String toString() {
        Address identity = params.getIdentityAddress();
        return "Account [" + (identity == null ? "no identity" : identity.asStringUriOnly()) + ", " + state + "]";
    }
}
