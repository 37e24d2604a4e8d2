/* Stand-in for Compose animation's AnimationState of a float under the shrunk name kj9: the current value and velocity. */
package unnamed;

public final class kj9 {
    public float value;
    public float velocity;

    public kj9(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(initialValue, initialVelocity) with the defaults that the mask marks. */
    public static kj9 a(float initialValue, float initialVelocity, int defaults) {
        return new kj9(initialValue, initialVelocity);
    }
}
