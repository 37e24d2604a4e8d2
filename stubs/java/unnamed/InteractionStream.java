/* Stand-in for Compose foundation's InteractionSource: the press, focus and drag interactions of a component. */
package unnamed;

import java.util.List;

public interface InteractionStream {
    /** The interactions emitted so far that have not ended. */
    List<Object> current();
}
