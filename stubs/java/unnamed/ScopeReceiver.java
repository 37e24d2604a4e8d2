/* Stand-in for a Compose foundation layout scope under the shrunk name ScopeReceiver; AlignScope implements it (see AlignScope). */
package unnamed;

public interface ScopeReceiver {
}
