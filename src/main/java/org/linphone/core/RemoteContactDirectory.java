/*
 * Declares a remote contact directory whose kind getType reports as one of two coded Type values.
 * Paired setters and getters cover its query settings and an enabled flag. Type-specific
 * parameters come from the CardDav or Ldap accessor, and getNativePointer exposes the underlying
 * handle.
 */
package org.linphone.core;

public interface RemoteContactDirectory {
    public enum Type {
        CardDav(0),
        Ldap(1);

        protected final int mValue;

        Type(int value) {
            mValue = value;
        }

        /**
         * Any code other than 0 or 1 throws a RuntimeException rather than returning null.
         */
        public static Type fromInt(int value)
                throws RuntimeException {
            switch(value) {
                case 0: return CardDav;
                case 1: return Ldap;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Type");
            }
        }

        public int toInt() {
            return mValue;
        }
    }


    public Type getType();

    public void setServerUrl(String url);

    public String getServerUrl();

    public void setLimit(int limit);

    public int getLimit();

    public void setTimeout(int timeout);

    public int getTimeout();

    public void setDelay(int delay);

    public int getDelay();

    public void setMinCharacters(int min);

    public int getMinCharacters();

    public void enable(boolean enable);

    public boolean enabled();

    public CardDavParams getCardDavRemoteContactDirectory();

    public LdapParams getLdapRemoteContactDirectory();

    public long getNativePointer();

    public void setUserData(Object obj);

    public Object getUserData();

    public String toString();
}
