/* Holder: kotlin's LazyThreadSafetyMode under the shrunk name q54 (the modes the callers name). */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class q54 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
