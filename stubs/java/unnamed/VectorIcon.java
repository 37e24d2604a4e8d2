/* Stand-in for Compose UI's ImageVector under a shrunk name; see ImageVector. */
package unnamed;

public interface VectorIcon extends nk3 {
}
