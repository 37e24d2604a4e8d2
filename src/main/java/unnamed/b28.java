/*
 * The shared pieces of the app's own screens (onboarding, the board, the profile screens): the
 * muted, accent and panel colours, the saver that keeps a child profile being typed, the brand
 * mark, the page header, the notice card, the option chips and the wide primary button.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b28 {
    /** Secondary text: descriptions, counters, hints. */
    public static final long b = Color2.fromArgb(0xFF5F6368);
    /** The accent of highlighted parts (the PIN step's title mark). */
    public static final long c = Color2.fromArgb(0xFF3F6FD8);
    /** Panel colours: the first is the soft background of heroes, banners and progress. */
    public static final List e = CollectionUtils.listOf(new fz0(Color2.fromArgb(0xFFE8F0FE)),
            new fz0(Color2.fromArgb(0xFFFFF4E5)), new fz0(Color2.fromArgb(0xFFE6F4EA)));
    /** Keeps a child profile across recreation as its six text fields. */
    public static final a52 f = new a52(
            (Function1) value -> {
                Profile p = (Profile) value;
                return new ArrayList<>(CollectionUtils.listOf(p.name, p.age, p.gender, p.speech, p.interests, p.notes));
            },
            (Function1) saved -> {
                List s = (List) saved;
                return new Profile((String) s.get(0), (String) s.get(1), (String) s.get(2), (String) s.get(3),
                        (String) s.get(4), (String) s.get(5));
            });

    private b28() {
    }

    /** The brand mark at the start of a top row, taking the modifier's room (a weight). */
    public static void a(Modifier2 modifier, n83 composer, int changed, int defaults) {
        UiEmit.node(composer, modifier, BoxLayouts.measurePolicy(Alignments.TOP_START, false), (c, flags) -> {
            fj8.d("\uD83D\uDCAC", null, 0L, jn4.d(22), null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
            return UnitValue.INSTANCE;
        });
    }

    /** The brand mark drawn large, as the welcome page's picture. */
    public static void b(Modifier2 modifier, n83 composer, int changed) {
        UiEmit.node(composer, modifier, BoxLayouts.measurePolicy(Alignments.CENTER, false), (c, flags) -> {
            fj8.d("\uD83D\uDCAC", null, 0L, jn4.d(96), null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
            return UnitValue.INSTANCE;
        });
    }

    /** One chip per option in a row; the one equal to selected is marked, a tap sends its option. */
    public static void e(List options, String selected, Function1 onSelect, n83 composer, int changed) {
        UiEmit.node(composer, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            for (Object option : options) {
                String label = (String) option;
                Chips.filterChip(label.equals(selected), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(label),
                        (kotlin.jvm.functions.Function2) (c2, f2) -> {
                            fj8.d(label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c2, 0, 1022);
                            return UnitValue.INSTANCE;
                        }, null, true, null, null, null, null, null, (n83) c, 0, 8 | 16);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** A notice on the first panel colour; bit 1 of defaults: no modifier given. */
    public static void f(String text, Modifier2 modifier, n83 composer, int changed, int defaults) {
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        long background = ((fz0) e.get(0)).a;
        UiEmit.node(composer, tc9.j(do8.g(b07.d(base, 1.0f), background, rh6.a(16.0f)), 14.0f),
                BoxLayouts.measurePolicy(Alignments.TOP_START, false), (c, flags) -> {
                    fj8.d(text, null, b, jn4.d(13), null, null, jn4.d(19), 0, 0, null, (n83) c, 0, 954);
                    return UnitValue.INSTANCE;
                });
    }

    /** The wide primary button: its label and icon; disabled while enabled is false. */
    public static void i(String label, Object icon, boolean enabled, Modifier2 modifier, r63 onClick, n83 composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    fj8.d(label, null, 0L, jn4.d(16), l23.T, null, 0L, 0, 0, null, (n83) c, 0, 1006);
                    if (icon != null) {
                        fj8.a(icon, null, null, 0L, (n83) c, 48, 12);
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }

    /** A page header: the title, then the subtitle in the muted colour; bit 2 of defaults: no modifier. */
    public static void j(String title, String subtitle, Modifier2 modifier, n83 composer, int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        UiEmit.node(composer, base, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            fj8.d(title, null, 0L, jn4.d(26), l23.T, null, jn4.d(32), 0, 0, null, (n83) c, 0, 986);
            fj8.d(subtitle, null, b, jn4.d(15), null, null, jn4.d(22), 0, 0, null, (n83) c, 0, 954);
            return UnitValue.INSTANCE;
        });
    }
}
