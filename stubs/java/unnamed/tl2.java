/* Stand-in for firebase-encoders' EncoderConfig under the shrunk name tl2: the registry that maps each event type to its encoder. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class tl2 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    /** registerEncoder(type, encoder): a later registration for the same type replaces the earlier one. */
    public tl2 c(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
