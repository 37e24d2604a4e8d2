/*
 * Stand-in for the Compose runtime's default-value lambda of a CompositionLocal under the shrunk
 * name kj6 (TimelineHelper builds kind 7 for its yd2). It is no Function0, so the local's default
 * is null until a value is provided.
 */
package unnamed;

public final class kj6 {
    public final byte kind;

    public kj6(byte kind) {
        this.kind = kind;
    }
}
