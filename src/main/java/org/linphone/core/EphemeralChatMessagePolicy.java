/*
 * Maps two policy constants to the integer codes 0 and 1 and back, singly or as whole arrays, so
 * values can cross an int-based boundary. fromInt rejects any other code with a RuntimeException.
 */
package org.linphone.core;

public enum EphemeralChatMessagePolicy {
    Default(0),
    Individual(1);

    protected final int mValue;

    EphemeralChatMessagePolicy(int value) {
        mValue = value;
    }

    public static EphemeralChatMessagePolicy fromInt(int value)
            throws RuntimeException {
        switch(value) {
            case 0: return Default;
            case 1: return Individual;
            default: throw new RuntimeException("Unhandled enum value " + value + " for EphemeralChatMessagePolicy");
        }
    }

    /**
     * Converts element by element. One unknown code, such as 2, aborts the whole conversion; an
     * empty array gives an empty result.
     */
    protected static EphemeralChatMessagePolicy[] fromIntArray(int[] valueArray)
            throws RuntimeException {
        int arraySize = valueArray.length;
        EphemeralChatMessagePolicy[] enumArray = new EphemeralChatMessagePolicy[arraySize];

        for (int i = 0; i < arraySize; i++) {
            enumArray[i] = fromInt(valueArray[i]);
        }

        return enumArray;
    }

    /**
     * A null element throws NullPointerException at toInt.
     */
    protected static int[] toIntArray(EphemeralChatMessagePolicy[] enumArray)
            throws RuntimeException {
        int arraySize = enumArray.length;
        int[] valueArray = new int[arraySize];

        for (int i = 0; i < arraySize; i++) {
            valueArray[i] = enumArray[i].toInt();
        }

        return valueArray;
    }

    public int toInt() {
        return mValue;
    }
}
