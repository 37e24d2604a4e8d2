/*
 * The kind of value a ResultProvider supplies.
 */
package unnamed;

public interface ResultData {
}
