/*
 * Immutable state with one flag: isActive reports it, toString prints Empty{Active} or Empty{New},
 * getOwner always returns null.
 */
package unnamed;

public final class EmptyState3 implements ViewState2 {
    public final boolean active;

    @Override
    public final boolean isActive() {
        return this.active;
    }

    public EmptyState3(final boolean active) {
        this.active = active;
    }

    @Override
    public final String toString() {
        final StringBuilder m = new StringBuilder("Empty{");
        m.append(this.active ? "Active" : "New");
        m.append('}');
        return m.toString();
    }

    @Override
    public final Owner getOwner() {
        return null;
    }
}
