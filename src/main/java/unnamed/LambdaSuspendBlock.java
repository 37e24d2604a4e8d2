/*
 * The action lambdas' suspend blocks, a Function2 of (scope, continuation), the kind picking the
 * body. Kind 6 is the address autocomplete screen's start effect: it shows the sheet the screen is
 * drawn in. Kind 29 imports a family transfer file: the view model's importTransfer with the
 * pairing code's secret as the password and its id as the token; its JSONObject is the result.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class LambdaSuspendBlock implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LambdaSuspendBlock(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 29: {
                PairingCode code = (PairingCode) third;
                return ((AiViewModel) first).importTransfer((File) second, code.secret, code.id, (Continuation) continuation);
            }
            default:
                ((SheetState) third).setVisible(true);
                return UnitValue.INSTANCE;
        }
    }
}
