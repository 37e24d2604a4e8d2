/* Stand-in for Compose foundation's CrossStatus under the name CrossingState: the constants of Crossing. */
package unnamed;

public final class CrossingState {
    public static final Crossing CROSSED = Crossing.CROSSED;
    public static final Crossing NOT_CROSSED = Crossing.NOT_CROSSED;
    public static final Crossing COLLAPSED = Crossing.COLLAPSED;

    private CrossingState() {
    }
}
