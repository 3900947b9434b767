/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the far side (the
 * provider's account-creation web service).
 */
package org.linphone.core;

/**
 * The provider's account-creation web service, as the engine reaches it. Answers come to the
 * request's listener on the core's thread.
 */
public interface AccountCreationService {
    enum Status {
        /** The account is asked for; a code was texted to its phone number. */
        Created(0),
        /** The username belongs to another account. */
        UsernameTaken(1),
        /** The code matched: the account exists on the SIP server. */
        Confirmed(2),
        /** The code is not the one texted. */
        WrongCode(3);

        protected final int mValue;

        Status(int value) {
            mValue = value;
        }

        public static Status fromInt(int value)
                throws RuntimeException {
            switch(value) {
                case 0: return Created;
                case 1: return UsernameTaken;
                case 2: return Confirmed;
                case 3: return WrongCode;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Status");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    interface Listener {
        void onAnswer(Status status);
    }

    /** Asks for a new account of that domain; the service texts a code to the phone number. */
    public void createAccount(String username, String password, String domain, String phoneNumber, Listener listener);

    /** Sends back the code texted for that account; once it matches, the account can register. */
    public void confirmAccount(String username, String domain, String code, Listener listener);
}
