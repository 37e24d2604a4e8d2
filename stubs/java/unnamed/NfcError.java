/*
 * Stand-in for the payment library's card-reading error: a code, a message shown to the user and
 * the error kind.
 */
package unnamed;

public final class NfcError {
    public final String code;
    public final Object message;
    public final int kind;

    public NfcError(String code, Object message, int kind) {
        this.code = code;
        this.message = message;
        this.kind = kind;
    }
}
