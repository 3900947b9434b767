/*
 * Stand-in for the SIP engine's LdapParams interface (the engine is a native library that can't
 * be had here). RemoteContactDirectory returns it.
 */
package org.linphone.core;

/**
 * The LDAP settings of a remote contact directory.
 */
public interface LdapParams {
}
