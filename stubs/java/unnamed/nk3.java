/* Stand-in for Compose UI's ImageVector under the shrunk name nk3 (an interface every ImageVector satisfies); see ImageVector. */
package unnamed;

public interface nk3 {
}
