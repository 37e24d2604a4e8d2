/* Stand-in for the Compose runtime's operation error context under the shrunk name fb5 (only carried). */
package unnamed;

public interface fb5 {
}
