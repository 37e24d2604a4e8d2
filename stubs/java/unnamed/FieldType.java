/*
 * Stand-in for the payment library's form field type picked by its kind code.
 */
package unnamed;

public final class FieldType {
    public final int kind;

    public FieldType(int kind) {
        this.kind = kind;
    }
}
