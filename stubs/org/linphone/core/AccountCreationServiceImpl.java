/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the far side (the
 * provider's account-creation web service).
 */
package org.linphone.core;

/** Sends the requests to FarSide, whose answers come back on the core's thread. */
class AccountCreationServiceImpl implements AccountCreationService {
    private final CoreImpl core;

    AccountCreationServiceImpl(CoreImpl core) {
        this.core = core;
    }

    public void createAccount(String username, String password, String domain, String phoneNumber, Listener listener) {
        FarSide.instance().createAccount(core, username, password, domain, phoneNumber, listener);
    }

    public void confirmAccount(String username, String domain, String code, Listener listener) {
        FarSide.instance().confirmAccount(core, username, domain, code, listener);
    }
}
