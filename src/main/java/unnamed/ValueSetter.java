/*
 * The symbol card editor's field setters: kinds 10 to 15 write the value they receive into their
 * state (the two visibility switches, the preset emoji, the emoji, caption and note fields). Kind
 * 26 is the label field: the note (the card's word in a sentence) follows the label, lowercased,
 * while it is blank or still equal to the lowercased previous label, as MultiActionFunction's kind
 * 26 does for a name and its slug.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1<Object, Object> {
    public final byte kind;
    public final FloatState state;
    public final FloatState source;

    public ValueSetter(FloatState state, byte kind) {
        this(state, null, kind);
    }

    /** Kind 26: state is the note that follows, source the label being typed. */
    public ValueSetter(FloatState state, FloatState source, byte kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            String typed = (String) value;
            String note = (String) state.getValue();
            if (StringUtils.isBlank(note) || note.equals(((String) source.getValue()).toLowerCase(Locale.ROOT))) {
                state.setValue(StringUtils.take(40, typed).toLowerCase(Locale.ROOT));
            }
            // Written after the check, which compares against the previous label.
            source.setValue(StringUtils.take(40, typed));
        } else {
            state.setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
