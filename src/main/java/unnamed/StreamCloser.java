/*
 * Adapts a close callback to a single-argument function. It always runs onClose first, then closes
 * the stream passed in unless shouldClose says not to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StreamCloser implements Function1 {
    public final byte mode;
    public final ActionTask onClose;
    public final ActionTask shouldClose;

    public StreamCloser(ActionTask onClose, ActionTask shouldClose, byte mode) {
        this.mode = mode;
        this.onClose = onClose;
        this.shouldClose = shouldClose;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean closeNow;
        UnitValue unit = UnitValue.INSTANCE;

        // Both branches perform the same steps, so mode currently does not change behaviour.
        switch (mode) {
            case 0: {
                StreamHandle stream = (StreamHandle) obj;
                onClose.invoke();
                // A null shouldClose means always close. Otherwise its Boolean result decides, so
                // returning false leaves the stream open after onClose has already run.
                closeNow = shouldClose == null || (Boolean) shouldClose.invoke();
                if (closeNow) stream.close();
                return unit;
            }
            default: {
                StreamHandle stream = (StreamHandle) obj;
                onClose.invoke();
                closeNow = shouldClose == null || (Boolean) shouldClose.invoke();
                if (closeNow) stream.close();
                return unit;
            }
        }
    }
}
