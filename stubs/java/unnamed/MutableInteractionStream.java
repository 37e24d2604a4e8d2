/*
 * Stand-in for Compose foundation's MutableInteractionSource: components emit interactions into
 * it and indications read them. No pointer input reaches the stand-in, so it stays empty unless a
 * caller emits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionStream implements InteractionStream, InteractionSource, rs3 {
    private final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }

    @Override
    public List<Object> current() {
        return new ArrayList<>(interactions);
    }
}
