/*
 * Stand-in for the payment library's "a saved method was picked" action of the manage screen
 * (the shrunk build's lt, kind 10, a name the board's back action holds here): a method whose type
 * the account has activated becomes the sheet's selection, and the listener is told of it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ManageSelection implements Function1<Object, Object> {
    public final j70 sheetViewModel;
    public final sn5 metadata;
    public final qn5 listener;
    public final byte kind;

    public ManageSelection(j70 sheetViewModel, sn5 metadata, qn5 listener, byte kind) {
        this.sheetViewModel = sheetViewModel;
        this.metadata = metadata;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        im5 method = (im5) picked;
        if (method.O == null || metadata.o0(method.O)) {
            rr5 selection = new rr5(method, null, null, 6);
            sheetViewModel.F(selection);
            listener.a(selection);
        }
        return UnitValue.INSTANCE;
    }
}
