/*
 * The board's status panel (a voice that could not speak, for one): the message, a button that
 * tries the selected card again (ScreenContentLambda's label kind 27) and one that closes the panel.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lays out a column with 14 dp padding: the current status message at 15 sp, then a row of buttons
 * under it. The repeat button exists only while a card is selected. It sends that card's spoken
 * text to onPhraseClick and then logs a "repeat" usage with the card. The close button clears the
 * message. Both entry points draw the same content, so the panel can fill a two-argument or a
 * three-argument slot.
 */
public final class av0 implements g73, Function3<Object, Object, Object, Object> {
    public final Function1 onPhraseClick;
    public final uv4 statusMessage;
    public final AuthCallback viewModel;
    public final TtsVoiceManager voice;
    public final uv4 selectedItem;

    public av0(Function1 onPhraseClick, uv4 statusMessage, AuthCallback viewModel, TtsVoiceManager voice, uv4 selectedItem) {
        this.onPhraseClick = onPhraseClick;
        this.statusMessage = statusMessage;
        this.viewModel = viewModel;
        this.voice = voice;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        n83 composer = (n83) composerArg;
        UiEmit.node(composer, tc9.j(rs4.a, 14.0F), ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0),
                (c, flags) -> {
                    n83 inner = (n83) c;
                    fj8.d((String) statusMessage.getValue(), null, 0L, jn4.d(15), null, null, 0L, 0, 0, null, inner, 0, 1014);
                    UiEmit.node(inner, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, inner, 0), (c2, f2) -> {
                        // The selection is read inside the row's content, so the repeat button
                        // appears only while a card is selected; when it is null, only the close
                        // button is drawn.
                        PhraseItem selected = (PhraseItem) selectedItem.getValue();
                        if (selected != null) {
                            Buttons.textButton((r63) () -> {
                                onPhraseClick.invoke(selected.spoken);
                                // Logged after speaking, with the card as a one-element list as
                                // the usage record's items.
                                viewModel.logUsage("repeat", selected.spoken, Collections.singletonList(selected));
                                return UnitValue.INSTANCE;
                            }, null, true, null, null, null, new ScreenContentLambda((byte) 27), (n83) c2, 0, 0);
                        }
                        Buttons.textButton((r63) () -> {
                            // Writes an empty String rather than null, so the String cast on the
                            // message above still gets a string.
                            statusMessage.setValue("");
                            return UnitValue.INSTANCE;
                        }, null, true, null, null, null, (g73) (c3, f3) -> {
                            fj8.d("\u00cenchide", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c3, 0, 1022);
                            return UnitValue.INSTANCE;
                        }, (n83) c2, 0, 0);
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored; composer and changed pass straight to g, so both entry points draw
        // identical content.
        return g(composer, changed);
    }
}
