/*
 * Option rows of the settings: a titled single-choice group (a chip per option, a tap sends the
 * option), and a row of three callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionViews {
    private OptionViews() {
    }

    public static void renderOptions(String title, SelectionOptions options, Function1 onSelect, n83 composer, int changed) {
        Labels.text(title, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        b28.e(options.options, options.selected, onSelect, composer, 0);
    }

    /** The row of the three callbacks; what each choice is called is not known here, so nothing is drawn yet. */
    public static void renderCallbacks(Function1 first, Function1 second, Function1 third, n83 composer, int changed) {
    }
}
