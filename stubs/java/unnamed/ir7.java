/* Stand-in: the Stripe SDK's TextFieldStateConstants.Error.Invalid under its shrunk name: its message (null: the default). */
package unnamed;

public final class ir7 implements dr7 {
    public final bf6 message;

    public ir7(bf6 message) {
        this.message = message;
    }
}
