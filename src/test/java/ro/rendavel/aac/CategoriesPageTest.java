/*
 * The parent menu's "Categorii" page, walked through MainActivity: a new category with a symbol
 * and a colour is saved, renamed and shown on the board, then removed; removing a category takes
 * its cards off the stored board; a blank name can't be saved.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.Category;
import unnamed.ContentHost;
import unnamed.ModelStore;
import unnamed.OfflineAiModelManager;
import unnamed.PhraseItem;
import unnamed.PinHasher;
import unnamed.Profile;

/**
 * Runs under Robolectric so MainActivity and its stored data can be driven without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesPageTest {
    private MainActivity activity;
    private ModelStore store;

    @Before
    public void openTheCategories() throws Exception {
        store = (ModelStore) OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store;
        // The profile and PIN "1234" are saved before the activity starts, so openPage can pass
        // the PIN gate.
        store.save(AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null, null, null, 0x3c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each test starts on the "Categorii" page of the parent area.
        openPage();
    }

    @Test
    public void aCategoryIsAddedRenamedShownOnTheBoardAndRemoved() throws Exception {
        step("tap", "Categorie nou\u0103");
        step("Numele categoriei", "Parc");
        step("tap", "\uD83C\uDF33");
        step("tap", "Lavand\u0103");
        step("tap", "Salveaz\u0103");
        // category() taps the row, which reopens this category in the form, so the next steps edit
        // it rather than make a new one.
        Category park = category("\uD83C\uDF33 Parc");
        assertEquals(2, park.color);
        // The form is still open on "Parc", so typing a name and saving renames it.
        step("Numele categoriei", "Parcul mare");
        step("tap", "Salveaz\u0103");
        assertEquals("Parcul mare", category("\uD83C\uDF33 Parcul mare").title);
        // The board shows the renamed category with a 15sp label.
        assertTrue(step("tap", "\u00cenapoi la copil").contains("\"Parcul mare\" [15sp]"));
        // Going back to the child leaves the parent area, so the page has to be opened again
        // through the PIN.
        openPage();
        step("tap", "\uD83C\uDF33 Parcul mare");
        // Tapping the row selects it, and the delete button counts one selected category.
        String screen = step("tap", "\u0218terge categoriile alese (1)");
        assertFalse(screen, screen.contains("Parcul mare"));
        // One category was added and then removed, so the count is back to 5: 5 + 1 − 1.
        assertEquals(5, store.load(activity).data.categories.size());
    }

    @Test
    public void aRemovedCategoryTakesItsCardsOffTheStoredBoard() throws Exception {
        step("tap", "\uD83D\uDE4B Nevoi");
        step("tap", "\u0218terge categoriile alese (1)");
        AppData stored = store.load(activity).data;
        // Removing one of the 5 leaves 4.
        assertEquals(4, stored.categories.size());
        // No stored card may still point at the removed category's id.
        for (Object card : stored.cards) {
            assertFalse(((PhraseItem) card).category.equals("needs"));
        }
    }

    @Test
    public void aBlankNameCannotBeSaved() throws Exception {
        step("tap", "Categorie nou\u0103");
        step("Numele categoriei", "  ");
        // ContentHost.tap is called directly rather than through step, so the expected
        // IllegalStateException comes from the tap itself and no settle follows.
        assertThrows(IllegalStateException.class, () -> ContentHost.tap(activity, "Salveaz\u0103"));
    }

    private void openPage() throws InterruptedException {
        step("tap", "P\u0103rinte");
        step("PIN p\u0103rinte", "1234");
        step("tap", "Deblocheaz\u0103");
        step("tap", "Categorii");
    }

    /** Opens the row's category in the form and gives the stored category under the form's key. */
    private Category category(String row) throws Exception {
        step("tap", row);
        for (Object c : store.load(activity).data.categories) {
            if (((Category) c).title.equals(row.substring(row.indexOf(' ') + 1))) {
                return (Category) c;
            }
        }
        throw new AssertionError(row);
    }

    private String step(String what, String value) throws InterruptedException {
        // "tap" taps the label in value; any other first argument names the field to type value
        // into.
        return ParentGateTest.step(activity, what, value);
    }
}
