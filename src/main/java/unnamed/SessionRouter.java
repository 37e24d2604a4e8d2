/* The router a SessionStateHolder keeps beside its session. */
package unnamed;

public interface SessionRouter {
}
