/*
 * Stand-in for the onboarding scene library's per-view registry of coordinators (kept as a view
 * tag so every composition in one View shares it).
 */
package unnamed;

public interface ViewTagHolder {
    void attach(Object owner, CoordinatorState coordinator);

    void detach(Object owner);

    /** The coordinators attached now, in attach order. */
    java.util.Collection<CoordinatorState> coordinators();
}
