/*
 * Immutable pair whose constructor throws NullPointerException, through getClass(), if either
 * argument is null.
 */
package unnamed;

public final class NonNullPair {

	public final co6 first;

	public final ColumnCount second;

	public NonNullPair(co6 first, ColumnCount second) {
		first.getClass();
		second.getClass();
		this.first = first;
		this.second = second;
	}
}
