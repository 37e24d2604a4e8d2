/*
 * Stand-in for the payment library's source info that a parcelable value can report.
 */
package unnamed;

public interface SourceInfo {
}
