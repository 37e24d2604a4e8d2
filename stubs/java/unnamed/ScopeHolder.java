/*
 * Stand-in for Compose foundation's BringIntoViewRequester under the name ScopeHolder: asks the
 * scrolling parents to show the element it is attached to. The stand-in host does not scroll, so
 * the request is counted only.
 */
package unnamed;

public final class ScopeHolder {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}
