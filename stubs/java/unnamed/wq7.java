/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the shrunk name wq7 (the
 * fullest form of EditorManager): d the field's state, l() its value, the dragged handle (q) and
 * drag position (p, g()), the drag's start position o, its running delta q and the last raw drag
 * offset t, the handle positions (j) and whether the floating toolbar shows (u). Pointer input is
 * not rebuilt: v, the selection a drag position makes, keeps the current selection.
 */
package unnamed;

public class wq7 extends EditorManager {
    public b64 d;
    public as7 value = new as7();
    public pe3 draggingHandle;
    public u75 currentDragPosition;
    public boolean toolbarShown;
    public long o;
    public long q;
    public int t = -1;

    /** The field's current value. */
    public as7 l() {
        return value;
    }

    /** Sets the dragged handle (null when no drag runs). */
    public void q(pe3 handle) {
        this.draggingHandle = handle;
    }

    /** Sets the current drag position (null when no drag runs). */
    public void p(u75 position) {
        this.currentDragPosition = position;
    }

    /** The current drag position. */
    public u75 g() {
        return currentDragPosition;
    }

    /** updateFloatingToolbar: shows the toolbar when asked and the selection is not collapsed. */
    public void u(boolean show) {
        this.toolbarShown = show && !TextSpan.isCollapsed(value.b);
    }

    /** The position of the start (or end) handle: the bottom left of the cursor at that end. */
    public long j(boolean isStartHandle) {
        ys7 layout = d == null ? null : d.d();
        if (layout == null || layout.value == null) {
            return 0L;
        }
        long selection = value.b;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        BoundsRect cursor = layout.value.cursorRect(offset);
        return u75.pack(cursor.left, cursor.bottom);
    }

    /** updateSelection from a drag position: pointer input is not rebuilt, so the selection stays. */
    public long v(as7 value, long position, boolean isStartOfSelection, boolean isStartHandle, yq6 adjustment,
            boolean isTouchBasedSelection, df3 onChange) {
        return value.b;
    }
}
