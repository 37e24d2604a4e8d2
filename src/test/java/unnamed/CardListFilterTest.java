/*
 * The card list of the first commit (AppScreenLambda's search list) keeps the cards of the
 * chosen category whose label or spoken text holds the query, ignoring case; with none it shows the
 * empty row, and the rows are keyed by card id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardListFilterTest {
    @Test
    public void keepsTheCategorysCardsWhoseTextsHoldTheQuery() {
        assertEquals(Arrays.asList("water", "toilet"), keys(build("needs", "VREAU")));
        assertEquals(Arrays.asList("apple", "bread", "milk"), keys(build("food", "")));
    }

    @Test
    public void noMatchShowsTheEmptyRow() {
        j24 list = build("needs", "lapte");
        assertEquals(6, list.items.size());
        assertEquals(EmptyItems.noResults, list.items.get(5)[1]);
    }

    private static j24 build(String category, String query) {
        j24 list = new j24();
        new AppScreenLambda(new AppData(), StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(category),
                StateFactory.mutableStateOf(query), StateFactory.mutableStateOf(null), null, null, StateFactory.mutableStateOf(false),
                (byte) 2).invoke(list);
        return list;
    }

    /** The keys of the card rows, which follow the five fixed rows. */
    private static List<Object> keys(j24 list) {
        List<Object> keys = new ArrayList<>();
        for (Object[] item : list.items.subList(5, list.items.size())) {
            keys.add(item[0]);
        }
        return keys;
    }
}
