/*
 * Stand-in: Compose's snapshot observer of a composition: the scope it records reads into, and
 * whether it records.
 */
package unnamed;

public final class ChangeTracker {
    public ScopeSet currentScope;
    public boolean recording = true;
}
