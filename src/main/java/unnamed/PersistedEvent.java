/*
 * Immutable value holding a numeric id, a transport context and an event, with equality, hashing
 * and text form built from all three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final Event2 event;

    public PersistedEvent(long id, TransportContext transportContext, Event2 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself is always equal. Otherwise the other object must be a
        // PersistedEvent with the same id and equal context and event.
        if (obj != this) {
            if (obj instanceof PersistedEvent) {
                PersistedEvent other = (PersistedEvent) obj;
                if (this.id == other.id && this.transportContext.equals(other.transportContext) && this.event.equals(other.event)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Folds the 64-bit id into an int by XORing its halves, then mixes in each field by XOR
        // and multiplication by 1000003. For example, id 5 starts as 5 ^ 1000003 = 1000006.
        return (int) (((((int) (idValue ^ (idValue >>> 32))) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode());
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
