/*
 * The import job through the app: a file exported on another device (with a card this board lacks)
 * is picked on the parent area's transfer page, opened with its password, summarised, and merged
 * once the parent confirms it is the same child (again for each opening); the board then holds the card.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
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
import unnamed.QuizState;

@RunWith(RobolectricTestRunner.class)
public class ImportPageTest {
    @Test
    public void aReceivedFileIsPreviewedAndMergedIntoTheBoard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppData empty = new AppData();
        // The board this device starts with: profile Ana, PIN 1234 and only the default cards.
        AppData board = AppData.copy(empty, new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, empty.cards,
                new ConsentState(), null, 0x24);
        // The sender's cards are the defaults plus Minge, so the received file differs from the
        // board by exactly one card and no category.
        List<Object> cards = new ArrayList<>(empty.cards);
        cards.add(new PhraseItem("minge-1", ((Category) empty.categories.get(0)).id, "Minge", "Vreau mingea", "", "", null, false, true, "like"));
        ModelStore store = OfflineAiModelManager.getInstance(app).store;
        // The received file sits outside the files folder, so it stays apart from the app's own
        // data.
        File received = new File(app.getFilesDir().getParentFile(), "primit.bin");
        try (FileOutputStream output = new FileOutputStream(received)) {
            // The export is taken from the board with the extra card, under the password
            // parola-buna that the page is given below.
            store.export(output, "parola-buna", new QuizState(AppData.copy(board, null, null, null, cards, null, null, 0x37)), true, true);
        }
        // Saved after the export, so the app starts without Minge and the import has a card to
        // add.
        store.save(board);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ParentGateTest.step(activity, "tap", "P\u0103rinte");
        ParentGateTest.step(activity, "PIN p\u0103rinte", "1234");
        ParentGateTest.step(activity, "tap", "Deblocheaz\u0103");
        ParentGateTest.step(activity, "tap", "Transfer \u00eentre dispozitive");
        // The password is typed before the file is picked, as the page reads it when checking the
        // file.
        ParentGateTest.step(activity, "Parol\u0103 transfer primit", "parola-buna");
        ParentGateTest.step(activity, "tap", "Alege fi\u0219ierul primit");

        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/primit.bin");
        // The picker's answer is a content URI; registering an input stream for it makes the
        // content resolver hand back the received file when the app opens that URI.
        Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(received);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        String summary = ParentGateTest.step(activity, "tap", "Verific\u0103 fi\u0219ierul");
        // One new card (Minge) and no new categories, because both boards share the default
        // categories.
        assertTrue(summary, summary.contains("Ana \u00b7 1 carduri noi \u00b7 0 categorii noi"));
        ParentGateTest.step(activity, "tap", "Confirm c\u0103 datele sunt pentru acela\u0219i copil");
        // A file opened again after "Anulează" asks for the confirmation again.
        ParentGateTest.step(activity, "tap", "Anuleaz\u0103");
        String reopened = ParentGateTest.step(activity, "tap", "Verific\u0103 fi\u0219ierul");
        // (?s) lets .* cross line breaks, so the check finds the [disabled] mark just before the
        // button text anywhere in the screen dump.
        assertTrue(reopened, reopened.matches("(?s).*\\[disabled\\]\\s*\"Import\u0103 datele\".*"));
        ParentGateTest.step(activity, "tap", "Confirm c\u0103 datele sunt pentru acela\u0219i copil");
        String screen = ParentGateTest.step(activity, "tap", "Import\u0103 datele");

        assertTrue(screen, screen.contains("Transfer finalizat."));
        // The merge happened in the running view model: its current cards now include Minge.
        assertTrue(activity.authCallback().currentData().data.cards.stream().anyMatch(card -> "Minge".equals(((PhraseItem) card).label)));
    }
}
