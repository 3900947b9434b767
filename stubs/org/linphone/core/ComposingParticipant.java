/*
 * Stand-in for the SIP engine's Java interface (the engine is a native library that can't be had
 * here). The first commit's ComposingParticipantImpl implements it.
 */
package org.linphone.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A participant that is composing a message in a chat room.
 */
public interface ComposingParticipant {
    @NonNull
    Address getAddress();

    @NonNull
    String getContentType();

    @NonNull
    ComposingParticipant clone();

    long getNativePointer();

    void setUserData(@Nullable Object data);

    @Nullable
    Object getUserData();

    @NonNull
    String toString();
}
