/*
 * Stand-in for the small lambda (kind 9) a selection drag hands to TextFieldSelectionManager's
 * updateSelection under the shrunk name df3; only its kind is kept.
 */
package unnamed;

public final class df3 {
    public final int kind;

    public df3(int kind) {
        this.kind = kind;
    }
}
