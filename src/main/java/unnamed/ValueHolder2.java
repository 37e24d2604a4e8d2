/*
 * Mutable box for one HolderValue, read and replaced through its public field.
 */
package unnamed;

public final class ValueHolder2 {
    public HolderValue value;
}
