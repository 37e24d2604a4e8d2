package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** sq7: a drag of a selection handle starts at the handle's laid-out position and moves by the summed deltas. */
@RunWith(RobolectricTestRunner.class)
public class SelectionHandleDragTest {
    @Test
    public void dragStartsAtHandleAndAccumulatesDeltas() {
        wq7 manager = new wq7();
        manager.d = new b64();
        manager.d.layout = new ys7(new TextLayoutInfo("salut", 10f), 0L);
        manager.value.b = RangePacker.pack(0, 3);
        sq7 drag = new sq7(manager, false);

        drag.d();
        assertEquals(pe3.SelectionEnd, manager.draggingHandle);
        long start = manager.g().a;
        assertEquals(Boolean.TRUE, manager.d.q.getValue());

        drag.e(u75.pack(5f, 0f));
        drag.e(u75.pack(5f, 2f));
        assertEquals(u75.x(start) + 10f, u75.x(manager.g().a), 0.001f);
        assertEquals(u75.y(start) + 2f, u75.y(manager.g().a), 0.001f);

        drag.c();
        assertNull(manager.draggingHandle);
        assertNull(manager.g());
    }
}
