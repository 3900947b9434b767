/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * The engine's player of a local audio or video file (Core.createLocalPlayer). The stand-in plays no
 * sound nor picture: it reads the file's real length from its header (WAV: RIFF/WAVE, its fmt
 * chunk's byte rate and its data chunk's size; MP4/3GP video: its mvhd box's duration and time
 * scale) and its position runs with the clock while it plays. Call it on the
 * core's thread; its listeners are called there.
 */
public interface Player {
    enum State {
        Closed(0),
        Paused(1),
        Playing(2);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public static State fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Closed;
                case 1: return Paused;
                case 2: return Playing;
                default: throw new RuntimeException("Unhandled enum value " + value + " for State");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    /** Opens the file, paused at its start: 0, or -1 if it can't be read as audio. */
    public int open(String filename);

    public void close();

    /** Plays from the current position: 0, or -1 if no file is open. */
    public int start();

    public int pause();

    /** Moves to that position (ms): 0, or -1 if no file is open. */
    public int seek(int timeMs);

    public State getState();

    /** The open file's length in ms. */
    public int getDuration();

    /** The position in ms. */
    public int getCurrentPosition();

    public void addListener(PlayerListener listener);

    public void removeListener(PlayerListener listener);
}
