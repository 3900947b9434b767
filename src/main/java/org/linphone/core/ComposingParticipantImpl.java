/*
 * Wraps a native composing-participant object held as a raw pointer and forwards each query to a
 * private native method that receives that pointer. The public calls are synchronized on the
 * wrapper. When the garbage collector finalizes the wrapper, it releases its native reference
 * through unref. userData is a Java-side slot that the native calls never see.
 */
package org.linphone.core;

class ComposingParticipantImpl implements ComposingParticipant {
    /**
     * Address of the native object. A value of 0 means there is no handle, and finalize then skips
     * the release call.
     */
    protected long nativePtr = 0;
    protected transient Object userData = null;
    protected boolean _isConst = false;

    protected ComposingParticipantImpl(long ptr, boolean isConst) {
        nativePtr = ptr;
        _isConst = isConst;
    }

    /**
     * {@inheritDoc}.
     * @return a long representing the pointer to the native LinphoneComposingParticipant
     */
    public long getNativePointer() {
        return nativePtr;
    }

    public boolean isConst() {
        return _isConst;
    }

    /**
     * The wrapper holds nothing but the pointer, so every answer is fetched fresh from the native
     * side on each call.
     */
    public synchronized Address getAddress() {
        return getAddress(nativePtr);
    }
    private native Address getAddress(long nativePtr);

    public synchronized String getContentType() {
        return getContentType(nativePtr);
    }
    private native String getContentType(long nativePtr);

    /**
     * Returns whatever object the native side builds from this pointer. No Java field, including
     * userData, is copied here.
     */
    public synchronized ComposingParticipant clone() {
        return clone(nativePtr);
    }
    private native ComposingParticipant clone(long nativePtr);

    @Override
    protected void finalize() throws Throwable {
        // The pointer is cleared only when unref reports that the native object was destroyed;
        // otherwise it keeps its value.
        if (nativePtr != 0) {
            boolean isComposingParticipantDestroyed = unref(nativePtr, _isConst);
            if (isComposingParticipantDestroyed) nativePtr = 0;
        }
        super.finalize();
    }
    private native boolean unref(long nativePtr, boolean _isConst);

    /** @suppress Internal class, not meant to be used by developers. */
    public void setUserData(Object obj) {userData = obj;}
    /** @suppress Internal class, not meant to be used by developers. */
    public Object getUserData() {return userData;}

    /**
     * %08x zero-pads to at least eight hex digits, so pointer 0x1a2b prints as 0x00001a2b; longer
     * pointers print in full.
     */
    public String toString() {
        return "Java object [" + super.toString() + "], native pointer [" + String.format("0x%08x", nativePtr) + "]";
    }
}
