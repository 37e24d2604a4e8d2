/*
 * Stand-in for the payment library's static text element (a mandate text): a string resource
 * filled with its arguments, drawn below a top padding. defaults bit 1 gives the "static_text"
 * identifier and bit 8 no top padding. qm4 is a thin subclass.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class StaticTextElement extends FormElement {
    public final int stringResource;
    public final List args;
    public final float topPadding;

    public StaticTextElement(FieldIdentifier identifier, int stringResource, List args, float topPadding, int defaults) {
        super((defaults & 1) != 0 || identifier == null ? new FieldIdentifier("static_text") : identifier, false);
        this.stringResource = stringResource;
        this.args = args;
        this.topPadding = (defaults & 8) != 0 ? 0.0f : topPadding;
    }

    @Override
    public void Content(boolean enabled, Set hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, Composer composer, int changed) {
        String text = StringResources.stringResource(stringResource, args.toArray(), composer);
        UiEmit.text(composer, Paddings.padding(DefaultModifier.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f), text);
    }

    @Override
    public StateHolder createInitialState() {
        return StateHolders.of(EmptyLists.INSTANCE);
    }
}
