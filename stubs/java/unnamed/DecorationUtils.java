/* Stand-in for Compose UI's TextDecoration.combine(list) under the name DecorationUtils: one decoration with every mask set. */
package unnamed;

import java.util.List;

public final class DecorationUtils {
    private DecorationUtils() {
    }

    public static TextDecoration combine(List<TextDecoration> decorations) {
        int mask = 0;
        for(TextDecoration decoration : decorations) {
            mask |= decoration.mask;
        }
        return new TextDecoration(mask);
    }
}
