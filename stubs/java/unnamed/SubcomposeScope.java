/*
 * Stand-in for Compose UI's SubcomposeMeasureScope as ComposeLayout hands it to a measure lambda:
 * subcompose composes the slot's content at once in the layout's own composition (measuring is
 * not rebuilt, so no measurables come back).
 */
package unnamed;

import java.util.List;

public final class SubcomposeScope {
    public final n83 composer;

    public SubcomposeScope(n83 composer) {
        this.composer = composer;
    }

    public List subcompose(Object slotId, Object content) {
        composer.startGroup(slotId.hashCode());
        UiEmit.content(content, null, composer);
        composer.endGroup(false);
        return java.util.Collections.emptyList();
    }
}
