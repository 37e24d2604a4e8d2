/*
 * Stand-in: a library loader's sources, fixed from a Builder's parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Source3 {
    public final List<Object> parts;

    public Source3(Builder builder) {
        this.parts = new ArrayList<>(builder.parts);
    }
}
