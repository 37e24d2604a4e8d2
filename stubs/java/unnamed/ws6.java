/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the shrunk name ws6: a node's
 * semantics, written as values under their keys (the keys UiSemantics reads).
 */
package unnamed;

public interface ws6 {
    void set(String key, Object value);
}
