/*
 * One pointer-input handler class serving three behaviours selected by kind, with first and second
 * cast to different types per case. Each case starts a suspend call with the pointer scope and
 * returns the suspension marker when it suspends, or o28.a once it completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class PointerHandler implements PointerInputEventHandler, Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public Object third, fourth, fifth;

    public PointerHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 9 (a text field's cursor, ScreenContentLambda type 8) is a draw-with-content block: it draws
    // the content, then the cursor in the style's colour while the handle state shows it.
    public PointerHandler(HandleState state, EditorManager manager, EditorValue value, FocusInfo focus, HandleStyle style, byte kind) {
        this(state, manager, kind);
        this.third = value;
        this.fourth = focus;
        this.fifth = style;
    }

    @Override
    public final Object invoke(Object drawScope) {
        j14 scope = (j14) drawScope;
        scope.a();
        if (((HandleState) first).visible) {
            scope.ops.add(new Object[] {"cursor", ((HandleStyle) fifth).color, scope.K.L.clip});
        }
        return o28.a;
    }

    @Override
    public final Object invoke(g26 scope, kd1 continuation) {
        byte kind = this.kind;
        Object unit = o28.a;
        Object suspended = ef1.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 runs an hu block over an ap7 and a wq7 through m79.c.
                    Object outcome = m79.c(new hu(scope, (ap7) first, (wq7) second, null, (byte) 2), continuation);
                    return outcome == suspended ? outcome : unit;
                }
            case 1:
                {
                    uv4 state = (uv4) first;
                    Function1 callback = (Function1) second;
                    // Kind 1 passes the uv4 state and callback inside a vg3 to qj7.e, with null
                    // and 7 as its remaining arguments.
                    Object outcome = qj7.e(scope, null, new vg3(state, callback, (byte) 1), continuation, 7);
                    return outcome == suspended ? outcome : unit;
                }
            default:
                {
                    // Every kind other than 0 or 1 lands here; first and second must then be a wr6
                    // and an ar6, or the casts throw ClassCastException.
                    Object outcome = sf9.c(scope, new q23((wr6) first, (ar6) second, null, (byte) 2), continuation);
                    return outcome == suspended ? outcome : unit;
                }
        }
    }
}
