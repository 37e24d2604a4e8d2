/*
 * The tablet settings dialog's "Aplică pe tablet" button (kind 0): hands the edited settings, in
 * the keys the dialog read them from (columns, rate, largeText, keepAwake, localHistory), to the
 * apply function, which sends them to the tablet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApplySettingsAction implements ActionTask {
    public final Function1 onApply;
    public final ColumnCount columns;
    public final FloatHolder voiceSpeed;
    public final ValueState largeText;
    public final ValueState keepScreenOn;
    public final ValueState keepHistory;
    public final byte kind;

    public ApplySettingsAction(Function1 onApply, ColumnCount columns, FloatHolder voiceSpeed, ValueState largeText, ValueState keepScreenOn,
            ValueState keepHistory, byte kind) {
        this.onApply = onApply;
        this.columns = columns;
        this.voiceSpeed = voiceSpeed;
        this.largeText = largeText;
        this.keepScreenOn = keepScreenOn;
        this.keepHistory = keepHistory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            onApply.invoke(new JSONObject().put("columns", columns.intValue()).put("rate", (double) voiceSpeed.floatValue())
                    .put("largeText", largeText.getValue()).put("keepAwake", keepScreenOn.getValue()).put("localHistory", keepHistory.getValue()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.INSTANCE;
    }
}
