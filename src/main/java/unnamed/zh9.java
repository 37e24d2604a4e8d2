/*
 * The onboarding's offline-assistant step: what the model is, its state (from the view model's
 * download state) and the choice to download it now or later. Choosing now starts the download,
 * choosing later stops one that runs; where the model is installed or the phone cannot run it,
 * only the state is shown and the step may be passed.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class zh9 {
    private static final String NOW = "Descarc\u0103 acum";
    private static final String LATER = "Mai t\u00e2rziu";

    private zh9() {
    }

    public static void g(AiViewModel viewModel, Boolean choice, Function1 onChoiceChange, n83 composer, int changed) {
        DownloadState state = (DownloadState) ve9.b(viewModel.Y, composer).getValue();
        b28.j("Asistentul offline", "Transform\u0103 cuvintele alese \u00eentr-o propozi\u021bie fireasc\u0103, direct pe telefon.",
                null, composer, 54, 4);
        String status;
        if (state.phase == AiDownloadPhase.INSTALLED) {
            status = "Modelul este instalat.";
        } else if (state.phase == AiDownloadPhase.UNSUPPORTED) {
            status = "Acest telefon nu poate rula asistentul. Restul aplica\u021biei func\u021bioneaz\u0103 normal.";
        } else if (state.message != null && !state.message.isEmpty()) {
            status = state.message;
        } else {
            status = "Modelul se descarc\u0103 o singur\u0103 dat\u0103 \u0219i nu trimite nimic \u00een afara telefonului.";
        }
        fj8.d(status, null, b28.b, jn4.d(14), null, null, jn4.d(21), 0, 0, null, composer, 0, 946);
        if (state.phase == AiDownloadPhase.INSTALLED || state.phase == AiDownloadPhase.UNSUPPORTED) {
            return;
        }
        String selected = choice == null ? null : choice ? NOW : LATER;
        b28.e(Arrays.asList(NOW, LATER), selected, (Function1) option -> {
            boolean now = NOW.equals(option);
            if (now) {
                viewModel.startAiDownload();
            } else if (Boolean.TRUE.equals(choice)) {
                viewModel.cancelAiDownload();
            }
            return onChoiceChange.invoke(now);
        }, composer, 6);
    }
}
