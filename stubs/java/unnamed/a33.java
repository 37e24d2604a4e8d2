/* Stand-in: the form elements builder under a shrunk name; d is its primary list, e its secondary. */
package unnamed;

import java.util.ArrayList;

public final class a33 extends FormElementsBuilder {
    public final ArrayList d = primaryElements;
    public final ArrayList e = secondaryElements;

    public a33(Configuration configuration) {
        super(configuration);
    }
}
