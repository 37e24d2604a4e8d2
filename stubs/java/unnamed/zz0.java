/* Stand-in for Compose UI's MeasurePolicy under a shrunk name; see MeasurePolicy. */
package unnamed;

public interface zz0 {
}
