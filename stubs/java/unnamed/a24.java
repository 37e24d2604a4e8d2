/* Holder: kotlin's Lazy under the shrunk name a24; the value is computed by the real kotlin Lazy it holds. */
package unnamed;

import kotlin.Lazy;

public final class a24 implements Lazy<Object> {
    public final Lazy<Object> lazy;

    public a24(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
