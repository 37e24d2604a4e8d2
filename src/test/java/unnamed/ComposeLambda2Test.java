/*
 * Each test builds ComposeLambda2 from a rule object and a kind byte, then checks the boxed result
 * of invoke: a Boolean for two rectangles and a signed Integer for two labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import java.text.Collator;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ComposeLambda2's rule kinds: rectangle tests (4) and label order (18). */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambda2Test {
    @Test
    public void kind15AsksForOverlapOtherKindsForTheCentre() {
        // The rectangles share the square from 8 to 10 on both axes, so they overlap, while the
        // first one's centre at 5,5 lies outside the second.
        RectF first = new RectF(0, 0, 10, 10);
        RectF second = new RectF(8, 8, 20, 20);
        assertEquals(Boolean.TRUE, new ComposeLambda2(new RectRule(15), (byte) 4).invoke(first, second));
        assertEquals(Boolean.FALSE, new ComposeLambda2(new RectRule(0), (byte) 4).invoke(first, second));
    }

    @Test
    public void labelsSortByTheCollator() {
        ComposeLambda2 order = new ComposeLambda2(Collator.getInstance(Locale.forLanguageTag("ro")), (byte) 18);
        // The escaped first letter is code point 0x103, which is above b, so String.compareTo
        // would put it after b; the collator is expected to put it first.
        assertTrue((Integer) order.invoke(new SortableItem("\u0103r"), new SortableItem("b")) < 0);
    }
}
