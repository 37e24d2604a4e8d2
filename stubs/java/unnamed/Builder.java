/*
 * Stand-in: a library loader's list of source parts, in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Builder {
    public final List<Object> parts = new ArrayList<>();

    public void add(Object part) {
        parts.add(part);
    }
}
