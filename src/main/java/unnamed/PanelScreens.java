/*
 * The first commit's parent panel host (ScreenContentLambda type 5): the page of the panel state's
 * title, with the drawer and back actions and the title change. Nothing in the tree says which
 * page goes with which title beyond the drawer's labels, so the host is not written: it refuses
 * (an open gap; today's parent area is ParentGate's menu).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelScreens {
    private PanelScreens() {
    }

    public static void show(PanelState state, ActionTask openDrawer, ActionTask back, Function1 onTitleChange, n83 composer, int changed) {
        throw new IllegalStateException("PanelScreens.show is not written yet: page \"" + state.title.getValue() + "\"");
    }
}
