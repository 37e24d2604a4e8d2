/*
 * Stand-in for Compose UI's Dp value class as a spacing: the size in dp.
 */
package unnamed;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }
}
