/*
 * Icons of the board's fixed buttons: parentIcon is the lock the "Părinte" button shows (the same
 * icon tp8.a draws).
 */
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector parentIcon() {
        return jn8.a();
    }
}
