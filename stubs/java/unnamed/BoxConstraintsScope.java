/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope: a box scope carrying the packed
 * constraints its content is composed under.
 */
package unnamed;

public final class BoxConstraintsScope extends AlignScope {
    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
