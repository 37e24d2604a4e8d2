/*
 * Checks RomanianNameNormalizer.normalizeName, which takes the typed words and a candidate
 * sentence and returns the cleaned sentence or null, and isValidName on single strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RomanianNameNormalizerTest {
    @Test
    public void keepsTheWordsInOrderWithArticlesAddedCapitalisedAndEnded() {
        // The quotes and outer spaces are stripped, "și" and "un" are inserted between the typed
        // words, the first letter is capitalised and a full stop is added.
        assertEquals("Eu vreau apă și un măr.",
                RomanianNameNormalizer.normalizeName("eu vreau apă măr", " \"eu vreau apă și un măr\" "));
        assertEquals("Ana merge.", RomanianNameNormalizer.normalizeName("Ana merge", "Ana merge."));
    }

    @Test
    public void rejectsNegationsReorderingMissingWordsDoubledArticlesAndBadReferences() {
        // Each candidate below keeps something from the typed words wrong: a leading "nu", swapped
        // order, a dropped word, an inserted non-article, a doubled article or a question mark.
        assertNull(RomanianNameNormalizer.normalizeName("Ana Pop", "nu Ana Pop"));
        assertNull(RomanianNameNormalizer.normalizeName("Ana Pop", "Pop Ana"));
        assertNull(RomanianNameNormalizer.normalizeName("Ana Pop", "Ana"));
        assertNull(RomanianNameNormalizer.normalizeName("Ana Pop", "Ana dă Pop"));
        assertNull(RomanianNameNormalizer.normalizeName("Ana Pop", "un un Ana Pop"));
        assertNull(RomanianNameNormalizer.normalizeName("Ana Pop", "Ana Pop?"));
        assertFalse(RomanianNameNormalizer.isValidName("Ana 2"));
        assertFalse(RomanianNameNormalizer.isValidName("nu vreau"));
    }
}
