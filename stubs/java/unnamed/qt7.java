/* Stand-in for Compose UI's TextStyle under the shrunk name qt7; see TextStyle. */
package unnamed;

public interface qt7 {
}
