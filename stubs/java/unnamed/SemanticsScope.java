/* Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsScope; SemanticsConfig implements it. */
package unnamed;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
