/*
 * Plain stand-in for a piece of the payment library's mutable slot a collector keeps across values.
 */
package unnamed;

public final class qc6 {
    public Object a;
}
