/*
 * Stand-in: one of the payment library's generated graph factories that AppContainer wires (see
 * ModuleBase), over the container's list input and the client factory; it builds the sheet's
 * router over that list.
 */
package unnamed;

import java.util.List;

public final class MediaSet extends ModuleBase implements LazyValue2 {
    public MediaSet(Object input0, Object input1) {
        super(NO_KIND, input0, input1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        return new RouterSource((List<Object>) provided(0));
    }
}
