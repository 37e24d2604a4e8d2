/*
 * The fixed pieces of the contribution screens: the close and back icons, the contribution
 * dialog's icon, title and text, and the labels of the buttons and fields (the verify button's is
 * DispatchLambda kind 3).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Fixed screen pieces, each built once when the class loads as an x21 with its own key from -1020
 * to -1031. The two helpers at the bottom wrap a text or an icon in a Function2.
 */
public final class ContributionSingletons {
    public static final x21 closeIcon = icon(-1020, "Rounded.Close", "\u00cenchide");
    public static final x21 backIcon = icon(-1021, "AutoMirrored.Rounded.ArrowBack", "\u00cenapoi");
    /**
     * The contents differ from the field names. topBarActions is the favorite icon with no
     * description, while bottomBar and floatingActionButton hold the dialog's title and text.
     */
    public static final x21 topBarActions = icon(-1022, "Rounded.Favorite", null);
    public static final x21 bottomBar = label(-1023, "Sus\u021bine dezvoltarea");
    public static final x21 floatingActionButton =
            label(-1024, "O contribu\u021bie unic\u0103 este op\u021bional\u0103. Toate func\u021biile aplica\u021biei r\u0103m\u00e2n gratuite.");
    public static final x21 backButtonLabel = label(-1025, "\u00cenapoi");
    public static final x21 openLabel = label(-1026, "Re\u00eencearc\u0103");
    public static final x21 customAmountLabel = label(-1027, "Alt\u0103 sum\u0103");
    public static final x21 noteLabel = label(-1028, "Mesaj (op\u021bional)");
    public static final x21 notNowLabel = label(-1029, "Nu acum");
    /**
     * This label alone skips the label helper; its content comes from DispatchLambda kind 3.
     */
    public static final x21 verifyLabel = new x21(-1030, false, new DispatchLambda((byte) 3));
    public static final x21 cancelAttemptLabel = label(-1031, "Renun\u021b\u0103 la plat\u0103");

    private ContributionSingletons() {
    }

    /**
     * Passes the text to fj8.d, leaving every other argument null or zero.
     */
    private static x21 label(int key, String text) {
        return new x21(key, false, (Function2) (composer, changed) -> {
            fj8.d(text, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Looks up the icon by name with ImageVector.named and passes the description along. The
     * description is null for the favorite icon.
     */
    private static x21 icon(int key, String name, String description) {
        return new x21(key, false, (Function2) (composer, changed) -> {
            fj8.a(ImageVector.named(name), description, null, 0L, (n83) composer, 0, 12);
            return UnitValue.INSTANCE;
        });
    }
}
