/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * Records the microphone into a file (a voice message). The stand-in's microphone hears silence:
 * the file holds as much silence as the time the recording ran.
 */
public interface Recorder {
    /** The file the recording goes to. */
    public void open(String file);

    public void start();

    public void pause();

    /** Ends the recording and writes its file. */
    public void close();

    /** How long it recorded, in milliseconds. */
    public int getDuration();

    /** The recorded file as a voice recording, to be added to a message. */
    public Content createContent();
}
