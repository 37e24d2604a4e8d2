/* Stand-in for the Compose runtime's StateObject under the shrunk name z57: what a snapshot records as written. */
package unnamed;

public interface z57 {
}
