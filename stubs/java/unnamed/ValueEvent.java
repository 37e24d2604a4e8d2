/*
 * Stand-in for a value change an observable hands to its observers (AndroidX camera's
 * LiveDataObservable, an AAR).
 */
package unnamed;

public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
