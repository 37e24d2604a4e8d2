/*
 * Base for a listener registered in a ListenerRegistry, whose b field holds the mz4 owner;
 * subclasses implement the attach, change, deactivate and detach callbacks. unregister removes the
 * listener from the registry's set and from the owner's collections. setActive notifies the owner.
 * Both end with owner.b() so the owner can recompute.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerRegistration {
    public vs8 group;
    public boolean active;
    public ListenerRegistry registry = null;

    public final void unregister() {
        ListenerRegistry registry = this.registry;
        // Does nothing when the listener is not registered or is already gone from the set, so
        // repeated calls return early.
        if (registry == null || !((LinkedHashSet) registry.c).remove(this)) {
            return;
        }
        mz4 owner = (mz4) registry.b;
        // If this listener is the owner's current f entry, that slot is cleared; onDeactivate runs
        // only when g is -1.
        if (equals(owner.f)) {
            if (owner.g == -1) {
                onDeactivate();
            }
            owner.f = null;
            owner.g = 0;
            owner.h = null;
        }
        owner.d.remove(this);
        owner.e.remove(this);
        this.registry = null;
        owner.b();
    }

    public abstract void onAttach(hz4 target);

    public abstract void onChanged();

    public abstract void onDeactivate();

    public abstract void onDetach(hz4 target);

    public final void setActive(boolean active) {
        // The owner is notified only on an actual change, and only while the listener is
        // registered.
        if (this.active != active) {
            this.active = active;
            ListenerRegistry registry = this.registry;
            if (registry != null) {
                ((mz4) registry.b).b();
            }
        }
    }
}
