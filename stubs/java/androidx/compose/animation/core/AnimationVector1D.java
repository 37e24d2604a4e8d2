/* Stand-in for Compose animation's AnimationVector1D: one animated float. */
package androidx.compose.animation.core;

/**
 * Unlike Compose's, it does not extend AnimationVector.
 */
public final class AnimationVector1D {
    private final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
