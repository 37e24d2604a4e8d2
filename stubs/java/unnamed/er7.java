/* Stand-in: the Stripe SDK's TextFieldStateConstants.Error.Blank under its shrunk name (b is the instance). */
package unnamed;

public final class er7 implements dr7 {
    public static final er7 b = new er7();

    private er7() {
    }
}
