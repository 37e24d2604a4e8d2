/* Stand-in for a library interface under the shrunk name os4 that ComposeSupport and ComposeHelpers implement; no caller uses a member of it. */
package unnamed;

public interface os4 {
}
