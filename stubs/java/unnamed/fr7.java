/* Stand-in: the Stripe SDK's TextFieldStateConstants.Error.Incomplete under its shrunk name: the message's string id. */
package unnamed;

public final class fr7 implements dr7 {
    public final int errorMessageResId;

    public fr7(int errorMessageResId) {
        this.errorMessageResId = errorMessageResId;
    }
}
