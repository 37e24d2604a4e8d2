/*
 * The message history page (TagFilterScreen's host), read again when it opens: the intro card ("Istoricul mesajelor"), the
 * filters (date range, search text, message type, label, category), a hint while local history is off,
 * and the logged messages that pass them, newest first, 25 to a page as the intro says (the first
 * page is shown), or a hint that none does. A message
 * passes when its day lies in the range (both ends included), the search text is in its phrase or
 * its categories (any case), and its type, label and category match those chosen (blank: any).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MessageHistory {
    static final int PAGE_SIZE = 25;
    /* The filter panel's fixed contents (TagFilterScreen): the range buttons' labels, the search field's label and icon. */
    static final x21 PRIMARY_ACTION = new x21(-1557713498, false, new ScreenContent((byte) 8));
    static final x21 SECONDARY_ACTION = new x21(1017563327, false, new ScreenContent((byte) 9));
    static final x21 SEARCH_ACTION = new x21(-406212862, false, new ChoiceStringResources((byte) 5));
    static final x21 CLEAR_ACTION = new x21(2109018243, false, new ChoiceStringResources((byte) 6));

    private MessageHistory() {
    }

    public static void Page(AuthCallback viewModel, n83 composer) {
        // As the statistics page does, the history is read again when the page opens.
        Effects.LaunchedEffect(new LaunchedEffectLambda(viewModel, null, (byte) 20), composer, viewModel);
        LocalDate today = LocalDate.now();
        StateHolder fromState = StateFactory.remember(composer, today.minusDays(6).toString());
        StateHolder toState = StateFactory.remember(composer, today.toString());
        StateHolder query = StateFactory.remember(composer, "");
        StateHolder type = StateFactory.remember(composer, "");
        StateHolder tag = StateFactory.remember(composer, "");
        StateHolder menuExpanded = StateFactory.remember(composer, false);
        StateHolder category = StateFactory.remember(composer, null);
        ArrayList<String> categories = new ArrayList<>();
        for (Object item : viewModel.getData().categories) {
            categories.add(CategoryText.resolve((Category) item).label);
        }
        LocalDate from = LocalDate.parse((String) fromState.getValue());
        LocalDate to = LocalDate.parse((String) toState.getValue());
        List<g48> shown = filter(viewModel.getPeriodItems(), from, to, (String) query.getValue(), (String) type.getValue(),
                (String) tag.getValue(), (String) category.getValue(), ZoneId.systemDefault());
        UiEmit.node(composer, null, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            n83 inner = (n83) c;
            new ScreenContent((byte) 7).invoke(AlignScope.INSTANCE, inner, 0);
            new TagFilterScreen(to, from, query, type, tag, fromState, toState, menuExpanded, category, categories, (byte) 1)
                    .invoke(AlignScope.INSTANCE, inner, 0);
            if (!viewModel.getData().preferences.localHistory) {
                new ScreenContent((byte) 10).invoke(AlignScope.INSTANCE, inner, 0);
            }
            if (shown.isEmpty()) {
                new ScreenContent((byte) 11).invoke(AlignScope.INSTANCE, inner, 0);
            }
            for (g48 entry : shown) {
                fj8.d(entry.d, null, 0L, 0L, null, null, 0L, 0, 0, null, inner, 0, 1022);
                String day = Instant.ofEpochMilli(entry.a).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                fj8.d(entry.e == null || entry.e.isEmpty() ? day : day + " \u00b7 " + entry.e, null, b28.b, 0L, null, null, 0L, 0, 0,
                        null, inner, 0, 1018);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** The first page of the messages (the history is newest first) that pass the filters. */
    static List<g48> filter(List entries, LocalDate from, LocalDate to, String query, String type, String tag, String category,
            ZoneId zone) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList<g48> shown = new ArrayList<>();
        for (int i = 0; i < entries.size() && shown.size() < PAGE_SIZE; i++) {
            g48 entry = (g48) entries.get(i);
            LocalDate day = Instant.ofEpochMilli(entry.a).atZone(zone).toLocalDate();
            String categories = entry.e == null ? "" : entry.e;
            if (day.isBefore(from) || day.isAfter(to)
                    || !(entry.d.toLowerCase(Locale.ROOT).contains(needle) || categories.toLowerCase(Locale.ROOT).contains(needle))
                    || (!type.isEmpty() && !type.equals(entry.b)) || (!tag.isEmpty() && !tag.equals(entry.f))
                    || (category != null && !categories.contains(category))) {
                continue;
            }
            shown.add(entry);
        }
        return shown;
    }
}
