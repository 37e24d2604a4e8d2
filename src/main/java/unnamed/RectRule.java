/* Which test two rectangles must pass: kind 15 asks for any overlap, every other kind for the first's centre inside the second. */
package unnamed;

public final class RectRule {
    public final int kind;

    public RectRule(int kind) {
        this.kind = kind;
    }
}
