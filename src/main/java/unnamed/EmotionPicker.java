/*
 * The symbol card editor's meaning picker (kind 13): the chosen label's key, from the parallel
 * key and label lists, goes to kindKey.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EmotionPicker implements Function1<Object, Object> {
    public final byte kind;
    public final List<String> keys;
    public final List<String> labels;
    public final FloatState kindKey;

    public EmotionPicker(List<String> keys, List<String> labels, FloatState kindKey, byte kind) {
        this.kind = kind;
        this.keys = keys;
        this.labels = labels;
        this.kindKey = kindKey;
    }

    @Override
    public Object invoke(Object label) {
        int index = labels.indexOf(label);
        if (index >= 0) {
            kindKey.setValue(keys.get(index));
        }
        return UnitValue.INSTANCE;
    }
}
