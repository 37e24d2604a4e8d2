/*
 * Stand-in for the payment library's constant picked by its kind code.
 */
package unnamed;

public final class ConstantHolder {
    public final int kind;

    public ConstantHolder(int kind) {
        this.kind = kind;
    }
}
