/*
 * Checks two engine enums: every constant must come back unchanged from a toInt then fromInt round
 * trip, and one constant's code is pinned to 1.
 */
package org.linphone.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EngineEnumsTest {
    @Test
    public void enumsMapIntsBothWaysAndRefuseUnknownOnes() {
        for (EphemeralChatMessagePolicy policy : EphemeralChatMessagePolicy.values()) {
            assertEquals(policy, EphemeralChatMessagePolicy.fromInt(policy.toInt()));
        }
        for (RemoteContactDirectory.Type type : RemoteContactDirectory.Type.values()) {
            assertEquals(type, RemoteContactDirectory.Type.fromInt(type.toInt()));
        }
        assertEquals(1, RemoteContactDirectory.Type.Ldap.toInt());
        // fromInt is expected to throw, not return a default, for an integer no constant answers
        // to.
        assertThrows(RuntimeException.class, () -> EphemeralChatMessagePolicy.fromInt(2));
        assertThrows(RuntimeException.class, () -> RemoteContactDirectory.Type.fromInt(-1));
    }
}
