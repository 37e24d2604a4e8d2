/* Stand-in: the Stripe SDK's TextFieldStateConstants.Valid.Limitless under its shrunk name (a is the instance). */
package unnamed;

public final class jr7 implements dr7 {
    public static final jr7 a = new jr7();

    private jr7() {
    }
}
