/* Stand-in: the static text element under a shrunk name; see StaticTextElement. */
package unnamed;

import java.util.List;

public final class qm4 extends StaticTextElement {
    public qm4(FieldIdentifier identifier, int stringResource, List args, float topPadding, int defaults) {
        super(identifier, stringResource, args, topPadding, defaults);
    }
}
