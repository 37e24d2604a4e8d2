/* Stand-in for Compose animation's AnimationVector2D under the shrunk name AnimationVector2: two animated floats. */
package unnamed;

public final class AnimationVector2 {
    public final float v1;
    public final float v2;

    public AnimationVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
