/*
 * Composes a small tree through ContentHost.setContent and runs RootLayoutPass on an anchored group:
 * it counts the nodes before the group inside the nearest enclosing node and leaves the applier
 * on that node.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The composed tree has text "a" at the root, then a node holding "x", a group keyed 7 with "y"
 * and "z", and a group keyed 9 with "target".
 */
@RunWith(RobolectricTestRunner.class)
public class RootLayoutPassTest {
    @Test
    public void countsTheNodesBeforeTheAnchoredGroup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHost.setContent(activity, (composer, changed) -> {
            n83 c = (n83) composer;
            UiEmit.text(c, null, "a");
            UiEmit.node(c, null, null, (inner, flags) -> {
                n83 ic = (n83) inner;
                UiEmit.text(ic, null, "x");
                ic.startReplaceGroup(7);
                UiEmit.text(ic, null, "y");
                UiEmit.text(ic, null, "z");
                ic.endReplaceGroup();
                ic.startReplaceGroup(9);
                UiEmit.text(ic, null, "target");
                ic.endReplaceGroup();
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        });
        ContentHost.Composition composition = ContentHost.of(activity);
        b17 writer = new b17(composition.composer);
        int group = 0;
        // Steps through writer.b five entries at a time until it finds 9, the key given to
        // startReplaceGroup(9); group is the index of that entry.
        while (writer.b[group * 5] != 9) {
            group++;
        }
        oq3 result = new oq3();
        // The applier starts at the composition's root node.
        xu applier = new xu(composition.rootNode);
        RootLayoutPass.DEFAULT.a(new i83(result, writer.anchor(group)), applier, writer, null, null);

        // Three nodes, "x", "y" and "z", come before the anchored group inside the enclosing node;
        // "a" lies outside that node and is not counted.
        assertEquals(3, result.a);
        // The applier ends on the root's second child, the node emitted after text "a".
        assertEquals(composition.rootNode.getChildren().get(1), applier.current);
        // writer.t ends equal to the index of the anchored group.
        assertEquals(group, writer.t);
    }
}
