/*
 * The board's remembered state holders (ChatComposables.ChatContent), made once by ne9.d: the page
 * (kind 14, 0), the typed text (15, empty), the ids of the chosen phrases (16, none), the status
 * message (17, empty) and the screen shown (18, "home").
 */
package unnamed;

public final class q50 implements r63 {
    public final byte kind;

    public q50(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                return ej9.b(0);
            case 15:
            case 17:
                return ej9.b("");
            case 16:
                return ej9.b(EmptyLists.INSTANCE);
            default:
                return ej9.b("home");
        }
    }
}
