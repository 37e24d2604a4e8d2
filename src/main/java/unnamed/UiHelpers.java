/*
 * Shared pieces of the profile and statistics screens: the alignments their rows, columns and
 * boxes use, and buildStats, which computes the statistics of a period (or of all history when
 * the range is null) through ComposeSupport.buildStats. Also the symbol card editor's pieces: the
 * hint colour, a category colour as a Compose colour, the option chips and the card's picture
 * (which the board's tiles draw too).
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    public static final m80 bottom = new m80(1.0f);
    public static final m80 centerVertically = Alignments.VERTICAL_CENTER;
    public static final m80 centerHorizontally = new m80(0.0f);
    public static final m80 start = Alignments.HORIZONTAL_START;
    public static final n80 center = Alignments.CENTER;
    /** Hints under a form's fields: the muted text colour. */
    public static final long hintColor = b28.b;

    private UiHelpers() {
    }

    /**
     * The statistics of `entries` (the usage events) in the [start, end) range of `range`, measured
     * against `visibleCards` cards on the board; `mask` bit 4 ignores the range.
     */
    public static PeriodStats buildStats(List entries, int visibleCards, Pair range, int mask) {
        pd5 dates = range == null ? null : new pd5(range.first, range.second);
        return ComposeSupport.buildStats(entries, visibleCards, dates, mask);
    }

    /** A category's colour (an ARGB int) as a Compose colour. */
    public static long toColor(int argb) {
        return Color2.fromArgb(argb);
    }

    /** One chip per option; the one equal to selected is marked, a tap sends its option to onPick. */
    public static void optionPicker(List options, String selected, Function1 onPick, n83 composer, int changed) {
        b28.e(options, selected, onPick, composer, changed);
    }

    /**
     * The card's picture: its photo from the photos folder when it has one that decodes (read by
     * the first commit's photo loader, TaskCoroutine case 19, whose body does not suspend), else
     * its emoji at size sp.
     */
    public static void cardImage(CardItem card, Modifier2 modifier, int size, n83 composer, int changed) {
        PhraseItem item = (PhraseItem) card;
        if (item.photo != null) {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object photo = new TaskCoroutine(context, item.photo, null, (byte) 19).g(null, null);
            if (photo != null) {
                IconKt.bitmap(photo, "Fotografia cardului " + item.label, modifier, composer, 0, 0);
                return;
            }
        }
        fj8.d(item.emoji, modifier, 0L, jn4.d(size), null, null, 0L, 0, 0, null, composer, 0, 1012);
    }
}
