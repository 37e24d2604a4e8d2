/*
 * Stand-in for the payment library's embedded sheet view model initializer: a new view model for
 * the args.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArgsLambda implements Function0<Object> {
    public final EmbeddedSheetArgs args;
    public final int kind;

    public ArgsLambda(EmbeddedSheetArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SheetViewModel(args);
    }
}
