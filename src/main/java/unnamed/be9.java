/*
 * The recovery editor of the onboarding's PIN page: the question, chosen among
 * RecoveryState.QUESTIONS, and the answer field; each edit sends a new RecoveryState.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class be9 {
    private be9() {
    }

    /**
     * Lays out a column as wide as its parent: a heading, the question picker, then the answer
     * field. Nothing is stored here, so both controls show only the passed state and change only
     * after the caller's onChange stores the new RecoveryState.
     */
    public static void e(RecoveryState state, Function1 onChange, n83 composer, int changed) {
        UiEmit.node(composer, b07.d(rs4.a, 1.0F), ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0),
                (c, flags) -> {
                    n83 inner = (n83) c;
                    fj8.d("\u00centrebarea de recuperare", null, b28.b, jn4.d(13), null, null, 0L, 0, 0, null, inner, 0, 1014);
                    // Picking a question keeps the current answer, and the answer field below
                    // keeps the question, so each edit replaces exactly one of the two parts.
                    b28.e(Arrays.asList(RecoveryState.QUESTIONS), state.question,
                            (Function1) question -> onChange.invoke(new RecoveryState((String) question, state.answer)), inner, 6);
                    v79.c(state.answer, (Function1) answer -> onChange.invoke(new RecoveryState(state.question, (String) answer)),
                            b07.d(rs4.a, 1.0F), true, null, new tr0("R\u0103spunsul", (byte) 12), null, null, null, null, null,
                            false, null, null, null, true, 1, 1, rh6.a(16.0F), null, inner, 0, 0, 0);
                    return UnitValue.INSTANCE;
                });
    }
}
