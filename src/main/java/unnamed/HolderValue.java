/*
 * The kind of value a ValueHolder2 box holds.
 */
package unnamed;

public interface HolderValue {
}
