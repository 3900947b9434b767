/*
 * STAND-IN for the phone's camera, the device the SIP engine reads its video preview from. It
 * takes no pictures: it "sees" the QR code that a test or a run shows it (show(...), or at
 * startup the system property "camera.qrcode"), or nothing. The engine stand-in opens it while
 * its video preview runs and is told of what it sees.
 */
package org.linphone.devices;

public final class CameraDevice {
    /** System property holding the text of the QR code the camera sees from the start. */
    public static final String QRCODE_PROPERTY = "camera.qrcode";

    /** Told of what the camera sees: the text of a QR code, or null for a picture without one. */
    public interface Viewer {
        void onPicture(String qrcode);
    }

    private static String qrcode = System.getProperty(QRCODE_PROPERTY);
    private static Viewer viewer;

    private CameraDevice() {
    }

    /** Shows the camera a QR code holding that text (null: takes the code away). */
    public static void show(String text) {
        Viewer current;
        synchronized (CameraDevice.class) {
            qrcode = text;
            current = viewer;
        }
        if (current != null) current.onPicture(text);
    }

    /** Closes the camera and shows it the code of the system property again (if any). */
    public static synchronized void reset() {
        viewer = null;
        qrcode = System.getProperty(QRCODE_PROPERTY);
    }

    /** Opens the camera: the viewer is told at once of what it sees now, then of each change. */
    public static void open(Viewer newViewer) {
        String current;
        synchronized (CameraDevice.class) {
            viewer = newViewer;
            current = qrcode;
        }
        newViewer.onPicture(current);
    }

    public static synchronized void close() {
        viewer = null;
    }
}
