/*
 * The onboarding's fixed composable contents: a the back button's label, c and d the finish
 * dialog's icon and title, f the age field's label, g/h and i/j the labels and hints of the two
 * profile note fields.
 */
package unnamed;

public final class ir8 {
    public static final x21 a = label(-1270511427, "\u00cenapoi");
    public static final x21 c = new x21(1530370734, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        fj8.a(jn8.a(), null, null, b28.c, (n83) composer, 0, 6);
        return UnitValue.INSTANCE;
    });
    public static final x21 d = label(-1405468823, "Gata de pornire?");
    public static final x21 f = label(1214553305, "V\u00e2rsta (ani)");
    public static final x21 g = label(-1013240552, "Ce \u00eei place");
    public static final x21 h = label(1849346695, "Jocuri, personaje, m\u00e2ncare preferat\u0103...");
    public static final x21 i = label(-1566124393, "Ce ar trebui s\u0103 \u0219tim");
    public static final x21 j = label(1296462726, "Ce \u00eel lini\u0219te\u0219te, ce \u00eel deranjeaz\u0103...");

    private ir8() {
    }

    private static x21 label(int key, String text) {
        return new x21(key, false, new tr0(text, (byte) 12));
    }
}
