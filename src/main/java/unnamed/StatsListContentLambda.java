/*
 * The statistics screen's list (kind 1): the introduction card, the period choice (day, week,
 * month, year) with the shown range and steps to the previous and next period, the period's
 * exploration score, counts, chart and top lists, how the percentages are computed, the totals
 * of all history, the data and privacy section, and the button that asks to clear the local
 * history. onApply is kept for the screen's caller; nothing in the list calls it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds the statistics list by adding its sections, in a fixed order and each under its own key,
 * to the scope object it is invoked with. The period controls write only periodState and
 * dateState. The range and both PeriodStats are values fixed when this object is built, so the
 * figures shown change only when a new instance is made from the updated state. The clear button
 * only raises dialogVisible. The column and row helpers wrap content in spaced layouts, and item
 * adapts a composer consumer to the list's three-argument content form.
 */
public final class StatsListContentLambda implements Function1<Object, Object> {
    /**
     * Day-first pattern with a two-digit day and month, used for both ends of the shown range.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private final AiViewModel viewModel;
    private final PeriodStats overallStats;
    /**
     * Holds the chosen PeriodType; the period buttons write it.
     */
    private final State periodState;
    /**
     * first is the period's first day and second is the day after its last, since period() shows
     * second minus one day and compares second with today.
     */
    private final Pair range;
    /**
     * The anchor date inside the period; the previous and next buttons replace it with step's
     * result.
     */
    private final State dateState;
    private final PeriodStats selectedStats;
    private final Function1 onApply;
    private final MutableState dialogVisible;
    private final byte kind;

    public StatsListContentLambda(AiViewModel viewModel, PeriodStats overallStats, State periodState, Pair range, State dateState,
            PeriodStats selectedStats, Function1 onApply, MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.overallStats = overallStats;
        this.periodState = periodState;
        this.range = range;
        this.dateState = dateState;
        this.selectedStats = selectedStats;
        this.onApply = onApply;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        j24 scope = (j24) listScope;
        // The call order fixes the section order. Intro, labels, method and the clear button's
        // label are prebuilt ScreenContent kinds; the other sections run this class's methods
        // through item.
        j24.f(scope, "intro", new ScreenContent((byte) 17));
        j24.f(scope, "period", item(this::period));
        j24.f(scope, "selected", item(this::selected));
        j24.f(scope, "topics", item((c) -> ProfileScreensKt.TitledItemList("Subiecte frecvente", selectedStats.topTopics, c, 0)));
        j24.f(scope, "needs", item((c) -> ProfileScreensKt.TitledItemList("Nevoie", selectedStats.topNeeds, c, 0)));
        j24.f(scope, "likes", item((c) -> ProfileScreensKt.TitledItemList("Îmi place", selectedStats.topLikes, c, 0)));
        j24.f(scope, "discomforts", item((c) -> ProfileScreensKt.TitledItemList("Disconfort", selectedStats.topDiscomforts, c, 0)));
        j24.f(scope, "labels", new ScreenContent((byte) 20));
        j24.f(scope, "method", new ScreenContent((byte) 19));
        j24.f(scope, "overall", item(this::overall));
        j24.f(scope, "privacy", item((c) -> ProfileScreensKt.DateAndPrivacySection(viewModel, c, 0)));
        // Clicking sets dialogVisible to true through StateAction kind 24; the clearing itself
        // happens outside this list.
        j24.f(scope, "clear", item((c) -> Buttons.outlinedButton(new StateAction(dialogVisible, (byte) 24), null, true, null, null, null,
                null, new ScreenContent((byte) 21), c, 0, 0)));
        return UnitValue.INSTANCE;
    }

    /** A list item that always runs `body` with the composer. */
    private static Function3<Object, Object, Object, Object> item(java.util.function.Consumer<Composer> body) {
        return (scope, composer, changed) -> {
            // scope and changed are ignored; only the composer reaches body.
            body.accept((Composer) composer);
            return UnitValue.INSTANCE;
        };
    }

    /** Period buttons, the range shown, and the previous / next period. */
    private void period(Composer c) {
        // Both values are read once per composition, and the click lambdas below step from these
        // copies. So two clicks before the next composition both start from the same anchor.
        PeriodType current = (PeriodType) periodState.getValue();
        LocalDate anchor = (LocalDate) dateState.getValue();
        column(c, 8.0f, (inner) -> {
            row(inner, () -> {
                periodButton(inner, PeriodType.DAY, new ScreenContent((byte) 8), current);
                periodButton(inner, PeriodType.WEEK, new ScreenContent((byte) 9), current);
                periodButton(inner, PeriodType.MONTH, label("Luna"), current);
                periodButton(inner, PeriodType.YEAR, label("Anul"), current);
            });
            LocalDate start = (LocalDate) range.first;
            // Subtracting a day turns the exclusive end into the last day shown; a range whose
            // second is the day after start shows a single date.
            LocalDate lastDay = ((LocalDate) range.second).minusDays(1L);
            // A multi-day range shows both ends joined by a dash; for example, a seven-day week
            // shows its first day and the sixth day after it.
            String shown = start.equals(lastDay) ? start.format(DAY) : start.format(DAY) + " – " + lastDay.format(DAY);
            TextComposables.text(shown, null, 0L, TextUnits.sp(15), FontWeights.medium, null, 0L, 0, 0, null, inner, 3072, 1010);
            row(inner, () -> {
                Buttons.textButton((Runnable) () -> dateState.setValue(step(current, anchor, -1)), null, true, null, null, null,
                        new ChoiceStringResources((byte) 28), inner, 0, 0);
                // The button is disabled while the range's exclusive end falls after today, so the
                // period containing today cannot be stepped past; an earlier period keeps it
                // enabled.
                Buttons.textButton((Runnable) () -> dateState.setValue(step(current, anchor, 1)), null,
                        !((LocalDate) range.second).isAfter(LocalDate.now()), null, null, null, new ChoiceStringResources((byte) 29), inner, 0, 0);
            });
        });
    }

    private void periodButton(Composer c, PeriodType type, Object labelContent, PeriodType current) {
        // Clicking any button, the current one included, writes its type. The chosen type is drawn
        // filled and the others outlined.
        Runnable choose = () -> periodState.setValue(type);
        if (type == current) {
            Buttons.button(choose, null, true, null, null, null, null, null, labelContent, c, 0, 0);
        } else {
            Buttons.outlinedButton(choose, null, true, null, null, null, null, labelContent, c, 0, 0);
        }
    }

    /** The anchor date moved by `direction` periods of `type`. */
    static LocalDate step(PeriodType type, LocalDate anchor, int direction) {
        switch (type) {
            case DAY:
                return anchor.plusDays(direction);
            case WEEK:
                return anchor.plusWeeks(direction);
            case MONTH:
                // plusMonths and plusYears clamp to the month's last valid day, so the 31st
                // stepped into a 30-day month gives the 30th, and stepping back does not restore
                // the 31st.
                return anchor.plusMonths(direction);
            // Every type other than DAY, WEEK or MONTH, YEAR included, steps by years.
            default:
                return anchor.plusYears(direction);
        }
    }

    /** The chosen period: score, counts and the chart of its timeline. */
    private void selected(Composer c) {
        ProfileScreensKt.TitledSection("Perioada aleasă", ComposableLambdas.composableLambda(-1412604351,
                (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    Composer inner = (Composer) composer;
                    // The score is passed as is, possibly null, into a label sized 120.
                    ProfileScreensKt.PercentageLabel(selectedStats.score, ModifierHelper.size(DefaultModifier.INSTANCE, 120.0f), inner, 0);
                    counts(inner, selectedStats);
                    // A null or empty timeline leaves out the chart; the score and counts still
                    // show.
                    if (selectedStats.timeline != null && !selectedStats.timeline.isEmpty()) {
                        List<Pair> bars = new ArrayList<>();
                        for (Object point : selectedStats.timeline) {
                            // Each point is a Pair. Its first becomes a String label through
                            // String.valueOf, so a null first gives "null", and its second passes
                            // through unchanged.
                            bars.add(new Pair(String.valueOf(((Pair) point).first), ((Pair) point).second));
                        }
                        ProfileScreensKt.BarChart(bars, inner, 0);
                    }
                    return UnitValue.INSTANCE;
                }, c), c, 6);
    }

    /** The totals of all history. */
    private void overall(Composer c) {
        ProfileScreensKt.TitledSection("Tot istoricul", ComposableLambdas.composableLambda(-1412604352,
                (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    // Unlike the chosen period, the totals show only the counts, with no score
                    // label or chart.
                    counts((Composer) composer, overallStats);
                    return UnitValue.INSTANCE;
                }, c), c, 6);
    }

    private static void counts(Composer c, PeriodStats stats) {
        line(c, "Selecții: " + stats.totalEntries);
        line(c, "Fraze: " + stats.totalPhrases);
        line(c, "Imagini diferite: " + stats.uniqueWords);
        line(c, "Zile active: " + stats.activeDays);
        // variety and score may be null and then show an em dash; otherwise the value gets a
        // percent sign, so 42 shows as 42%.
        line(c, "Diversitatea frazelor: " + (stats.variety != null ? stats.variety + "%" : "\u2014"));
        line(c, "Scorul de explorare: " + (stats.score != null ? stats.score + "%" : "\u2014"));
    }

    private static void line(Composer c, String text) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, 0, 0, null, c, 0, 1022);
    }

    /** A button label content showing `text`. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            line((Composer) composer, text);
            return UnitValue.INSTANCE;
        };
    }

    private static void column(Composer c, float spacing, java.util.function.Consumer<Composer> content) {
        // The spacing parameter separates the children vertically (period passes 8), and the
        // column fills the full width.
        Object policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(spacing, null), Alignments.HORIZONTAL_START, c, 0);
        UiEmit.node(c, ModifierHelper.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), policy, (inner, flags) -> {
            content.accept((Composer) inner);
            return UnitValue.INSTANCE;
        });
    }

    private static void row(Composer c, Runnable content) {
        // Rows always use a spacing of 8 with vertical centering; content runs as given, with
        // whatever composer its caller captured.
        Object policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.VERTICAL_CENTER, c, 0);
        UiEmit.node(c, DefaultModifier.INSTANCE, policy, (inner, flags) -> {
            content.run();
            return UnitValue.INSTANCE;
        });
    }
}
