/*
 * Stand-in for the payment library's shared constant picked by its kind code.
 */
package unnamed;

public final class StaticHolder {
    public final int kind;

    public StaticHolder(int kind) {
        this.kind = kind;
    }
}
