/*
 * Stand-in for the payment library's payment launcher view model: s posts a payment result with its intent to the
 * launcher's host (results keeps them in order); Z are the intents still waiting for a result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dl5 {
    public static final List Z = new ArrayList();
    public final List<mt3> results = new ArrayList<>();

    /** The mask leaves out the optional third value. */
    public static void s(dl5 handler, mt3 result, ic7 intent, Object extra, int mask) {
        Z.remove(intent);
        handler.results.add(result);
    }
}
