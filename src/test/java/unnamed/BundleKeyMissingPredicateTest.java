/*
 * Checks that the predicate built over a bundle answers FALSE for a key the bundle holds and TRUE
 * for a key it lacks, returning boxed Booleans.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleKeyMissingPredicateTest {
    @Test
    public void answersTrueOnlyForKeysTheBundleLacks() {
        Bundle bundle = new Bundle();
        bundle.putString("present", "x");
        BundleKeyMissingPredicate predicate = new BundleKeyMissingPredicate(bundle, (byte) 0);

        assertEquals(Boolean.FALSE, predicate.invoke("present"));
        assertEquals(Boolean.TRUE, predicate.invoke("absent"));
    }
}
