/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class ContentImpl implements Content {
    private String name;
    private String filePath;
    private String type = "application";
    private String subtype = "octet-stream";
    String url;
    int size;
    int duration;
    String text;

    /** A meeting's invitation, update or cancellation, sent in the message itself. */
    static ContentImpl icalendar(String text) {
        ContentImpl content = new ContentImpl();
        content.type = "text";
        content.subtype = "calendar";
        content.text = text;
        return content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        filePath = value;
        if (value != null) size = (int) new java.io.File(value).length();
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        subtype = value;
    }

    public int getFileSize() {
        return size;
    }

    public String getExternalBodyUrl() {
        return url;
    }

    public boolean isVoiceRecording() {
        return "audio".equals(type) && duration > 0;
    }

    public int getFileDuration() {
        return duration;
    }

    public boolean isIcalendar() {
        return "text".equals(type) && "calendar".equals(subtype);
    }

    public String getUtf8Text() {
        return text;
    }
}
