/* Stand-in: the payment library's marker interface that ConstraintSizing's merged helpers carry. */
package unnamed;

public interface SizingContract {
}
