/*
 * Stand-in for the Compose runtime's composition error context under the name DiagnosticsElement:
 * the element a composition puts in its effects' contexts; trace gives, for a failure in origin's
 * job, where in the composition it happened (or null).
 */
package unnamed;

public interface DiagnosticsElement extends ContextElement {
    ContextKey KEY = new ContextKey() {
    };

    Throwable trace(Object origin);
}
