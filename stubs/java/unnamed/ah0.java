/*
 * Stand-in for AndroidX Camera2's CameraAccessExceptionCompat under the shrunk name ah0: a camera
 * could not be reached.
 */
package unnamed;

public class ah0 extends Exception {
    public ah0(Throwable cause) {
        super(cause);
    }
}
