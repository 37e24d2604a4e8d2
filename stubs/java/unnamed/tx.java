/*
 * Plain stand-in for a piece of the payment library's event that attestation was prepared, with the seconds it took.
 */
package unnamed;

public final class tx {
    public final Object duration;
    public final byte kind;

    public tx(Object duration, byte kind) {
        this.duration = duration;
        this.kind = kind;
    }
}
