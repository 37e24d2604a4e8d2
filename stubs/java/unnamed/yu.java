/* Stand-in for a library interface under the shrunk name yu that ComposeSupport implements; no caller uses a member of it. */
package unnamed;

public interface yu {
}
