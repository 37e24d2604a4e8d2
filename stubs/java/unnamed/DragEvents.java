/* Stand-in for Compose UI's DragAndDropEvent.positionInRoot under the shrunk name DragEvents: the Android drag event's position packed as an Offset (x, y float bits). */
package unnamed;

import android.view.DragEvent;

public final class DragEvents {
    private DragEvents() {
    }

    public static long positionInRoot(DragEvent event) {
        return ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL);
    }
}
