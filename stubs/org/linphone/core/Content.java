/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A file of a message: a local file, and once uploaded the file-sharing server's URL. */
public interface Content {
    public String getName();

    public void setName(String name);

    /** The local file, or null while a received file isn't downloaded. */
    public String getFilePath();

    public void setFilePath(String path);

    public String getType();

    public void setType(String type);

    public String getSubtype();

    public void setSubtype(String subtype);

    /** In bytes. */
    public int getFileSize();

    /** Where the file-sharing server serves it, or null before the upload. */
    public String getExternalBodyUrl();

    public boolean isVoiceRecording();

    /** The recording's length in milliseconds (voice recordings). */
    public int getFileDuration();

    /** Whether it is a meeting's invitation, update or cancellation: an iCalendar (text/calendar). */
    public boolean isIcalendar();

    /** Its body, for a content sent in the message itself (an iCalendar); null for a file. */
    public String getUtf8Text();
}
