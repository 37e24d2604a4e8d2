/*
 * The two blocks of ProfileScreensKt.PercentageLabel: kind 0 its semantics, which read the value
 * as "Scor de explorare: 42%" (or "fără date"), kind 1 its canvas drawing, a progress ring of the
 * value out of 100 (drawing is not rebuilt by this host, so the block only computes the sweep).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PercentageLambda implements Function1<Object, Object> {
    private final Integer value;
    private final byte kind;

    public PercentageLambda(Integer value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The ring's sweep in degrees: the value out of 100, clamped, 0 without a value. */
    public float sweepAngle() {
        return value == null ? 0.0f : Math.max(0, Math.min(100, value)) * 3.6f;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (kind == 0) {
            ((Map<String, Object>) receiver).put("contentDescription",
                    "Scor de explorare: " + (value != null ? value + "%" : "fără date"));
        } else {
            sweepAngle();
        }
        return UnitValue.INSTANCE;
    }
}
