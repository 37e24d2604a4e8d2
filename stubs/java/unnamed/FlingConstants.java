/* Stand-in for the fling deceleration constant of Android's scroller physics: ln(0.78) / ln(0.9). */
package unnamed;

public final class FlingConstants {
    public static final double DECAY_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
