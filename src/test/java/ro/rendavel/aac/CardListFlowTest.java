/*
 * The parent area's "Carduri" page is the first commit's card list. Its category chips and
 * search narrow the rows; "Adaugă un card" opens the editor on a new card of the chosen category,
 * which the board shows once saved.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;
import unnamed.ContentHost;
import unnamed.OfflineAiModelManager;
import unnamed.PinHasher;
import unnamed.Profile;

@RunWith(RobolectricTestRunner.class)
public class CardListFlowTest {
    private MainActivity activity;

    @Test
    public void aCardAddedFromTheListShowsOnTheBoard() throws Exception {
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null, null, null, 0x3c);
        OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store.save(data);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        tap("P\u0103rinte");
        type("PIN p\u0103rinte", "1234");
        tap("Deblocheaz\u0103");
        tap("Carduri");
        tap("M\u00e2ncare");
        String screen = type("Caut\u0103", "LAPTE");
        assertTrue(screen, screen.contains("\"\uD83E\uDD5B Lapte\"") && !screen.contains("\"\uD83C\uDF4E M\u0103r\""));
        tap("Adaug\u0103 un card");
        type("Eticheta", "Suc");
        tap("Salveaz\u0103");
        tap("\u00cenapoi la copil");
        screen = tap("M\u00e2ncare");
        assertTrue(screen, screen.contains("\"Suc\""));
    }

    private String type(String label, String text) throws InterruptedException {
        ContentHost.type(activity, label, text);
        return AppStart.settle(activity);
    }

    private String tap(String label) throws InterruptedException {
        ContentHost.tap(activity, label);
        return AppStart.settle(activity);
    }
}
