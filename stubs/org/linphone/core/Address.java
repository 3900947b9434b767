/*
 * Stand-in for the SIP engine's Address interface (the engine is a native library that can't be
 * had here).
 */
package org.linphone.core;

/**
 * A SIP address.
 */
public interface Address {
}
