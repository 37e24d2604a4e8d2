/*
 * The export job through the app: in the parent area's transfer page the parent types a password
 * and saves; the save picker's document gets the encrypted export, the page says it is ready, and
 * the file restores the same board (with the card added on this device) on a fresh app. With
 * "Include vocea telefonului în transferuri" on, the export prepares the voice clips first (the
 * device's engine) and carries them: a fresh app's import stores the same clips.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppData;
import unnamed.Category;
import unnamed.ConsentState;
import unnamed.ModelStore;
import unnamed.OfflineAiModelManager;
import unnamed.PhraseItem;
import unnamed.PinHasher;
import unnamed.Profile;

@RunWith(RobolectricTestRunner.class)
public class ExportPageTest {
    @Test
    public void theSavedExportRestoresTheBoardOnAFreshApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppData empty = new AppData();
        List<Object> cards = new ArrayList<>(empty.cards);
        cards.add(new PhraseItem("minge-1", ((Category) empty.categories.get(0)).id, "Minge", "Vreau mingea", "", "", null, false, true, "like"));
        AppData data = AppData.copy(empty, new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, cards,
                new ConsentState(), null, 0x24);
        OfflineAiModelManager.getInstance(app).store.save(data);
        MainActivity activity = openTransferPage();
        File target = saveExport(activity);
        String screen = AppStart.settle(activity);

        assertTrue(screen, screen.contains("Transferul este preg\u0103tit."));
        List<?> board = activity.authCallback().currentData().data.cards;
        new File(app.getFilesDir(), "communication.json").delete();
        ModelStore fresh = new ModelStore(app);
        assertNotEquals(board, fresh.load(app).data.cards);
        fresh.importFile(target, "parola-buna", 0);
        assertEquals(board, fresh.load(app).data.cards);
    }

    @Test
    public void anExportWithTheVoiceIncludedCarriesTheClipsToAFreshApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppData empty = new AppData();
        OfflineAiModelManager.getInstance(app).store.save(AppData.copy(empty, new Profile("Ana", "6", "", "", "", ""),
                PinHasher.create("1234"), null, empty.cards, new ConsentState(), null, 0x24));
        MainActivity activity = openTransferPage();
        ParentGateTest.step(activity, "tap", "Include vocea telefonului \u00een transferuri");
        File target = saveExport(activity);
        // The clips are prepared before the file is written, which can outlast one settling.
        for (int i = 0; i < 50 && !AppStart.settle(activity).contains("Transferul este preg\u0103tit."); i++) {
        }

        File clips = new File(app.getFilesDir(), "voice-clips");
        List<String> prepared = Arrays.asList(clips.list());
        assertEquals(70, prepared.size());
        for (File clip : clips.listFiles()) {
            clip.delete();
        }
        new File(app.getFilesDir(), "communication.json").delete();
        new ModelStore(app).importFile(target, "parola-buna", 0);
        assertEquals(new HashSet<>(prepared), new HashSet<>(Arrays.asList(clips.list())));
    }

    private static MainActivity openTransferPage() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ParentGateTest.step(activity, "tap", "P\u0103rinte");
        ParentGateTest.step(activity, "PIN p\u0103rinte", "1234");
        ParentGateTest.step(activity, "tap", "Deblocheaz\u0103");
        ParentGateTest.step(activity, "tap", "Transfer \u00eentre dispozitive");
        return activity;
    }

    /** Types the password, saves and answers the save picker with a file; gives that file. */
    private static File saveExport(MainActivity activity) throws InterruptedException {
        Application app = activity.getApplication();
        ParentGateTest.step(activity, "Parol\u0103 transfer", "parola-buna");
        ParentGateTest.step(activity, "tap", "Salveaz\u0103 fi\u0219ierul");

        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        File target = new File(app.getFilesDir().getParentFile(), "copie.bin");
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/copie.bin");
        Shadows.shadowOf(app.getContentResolver()).registerOutputStreamSupplier(picked, () -> {
            try {
                return new FileOutputStream(target);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        return target;
    }
}
