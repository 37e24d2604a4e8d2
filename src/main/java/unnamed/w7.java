/*
 * The board's remembered open category (ChatComposables.ChatContent, kind 15): it starts on the
 * start category the preferences name, none when that is blank.
 */
package unnamed;

public final class w7 implements r63 {
    public final AppData data;
    public final byte kind;

    public w7(AppData data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String start = data.preferences.startCategory;
        return ej9.b(StringUtils.isBlank(start) ? null : start);
    }
}
