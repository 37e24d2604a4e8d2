/*
 * Base for JSON adapters that read values from a JsonInput. By default write emits the value as a
 * number, and nullSafe never wraps an adapter that is already null-safe.
 */
package unnamed;

import java.io.IOException;

public abstract class JsonAdapter {
    public abstract Object read(JsonInput reader);

    public final NullSafeJsonAdapter nullSafe() {
        return !(this instanceof NullSafeJsonAdapter) ? new NullSafeJsonAdapter(this) : (NullSafeJsonAdapter) this;
    }

    public void write(JsonOutput writer, Object obj) throws IOException {
        writer.writeNumber((Number) obj);
    }
}
