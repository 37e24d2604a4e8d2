/* The tablet settings dialog's voice speed slider (kind 0): the slider's value becomes the speed. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpeedHandler implements Function1<Object, Object> {
    public final FloatHolder voiceSpeed;
    public final byte kind;

    public SpeedHandler(FloatHolder voiceSpeed, byte kind) {
        this.voiceSpeed = voiceSpeed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        voiceSpeed.setValue(((Number) value).floatValue());
        return UnitValue.INSTANCE;
    }
}
