/* Stand-in for Compose UI's Constraints value class: the packed min/max width and height (see ConstraintsPacker, ConstraintsMath). */
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
