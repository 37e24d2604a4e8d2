/*
 * The view model's error callback: shows the failure's message through the error state.
 */
package unnamed;

public final class ErrorHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final MutableValueHolder error;
    public final byte kind;

    public ErrorHandler(MutableValueHolder error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable failure) {
        error.setValue(failure.getMessage());
        return kotlin.Unit.INSTANCE;
    }
}
