/* Stand-in for the focus move a key handler performs: moves the target's focus in the direction the action code names. */
package unnamed;

public final class BackspaceActions {
    private BackspaceActions() {
    }

    public static boolean handle(EditTarget target, int direction) {
        return target.moveFocus(direction);
    }
}
