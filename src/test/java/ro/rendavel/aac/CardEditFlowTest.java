/*
 * The parent's card editing, walked through MainActivity: in the parent area's "Carduri" page a
 * card is opened in the symbol card editor, its message spoken and its label changed; after
 * "Salvează" the board shows the new label and the stored board holds it. A photo picked from the
 * gallery (a content Uri with a JPEG the test makes) or taken with the camera (after the camera
 * permission is granted) is copied into the photos folder and saved with the card; the board's
 * tile then shows the photo while the other cards keep their emoji.
 */
package ro.rendavel.aac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContracts;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppData;
import unnamed.ContentHost;
import unnamed.ModelStore;
import unnamed.OfflineAiModelManager;
import unnamed.PhraseItem;
import unnamed.PinHasher;
import unnamed.Profile;

/**
 * Runs under Robolectric so activity results, content Uris, permissions and bitmaps can be driven
 * from a JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class CardEditFlowTest {
    private MainActivity activity;
    /**
     * Kept as ModelStore so card() can load the persisted board and check what was really saved,
     * not only what the screen shows.
     */
    private ModelStore store;

    @Before
    public void openTheWaterCard() throws Exception {
        store = (ModelStore) OfflineAiModelManager.getInstance(RuntimeEnvironment.getApplication()).store;
        AppData data = AppData.copy(new AppData(), new Profile("Ana", "6", "", "", "", ""), PinHasher.create("1234"), null, null, null, null, 0x3c);
        // The data is saved before the activity is built, so the app starts with a profile and the
        // PIN "1234".
        store.save(data);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(activity);
        // The parent area is reached through the PIN gate: the typed PIN matches the one hashed
        // into the stored data.
        tap("P\u0103rinte");
        type("PIN p\u0103rinte", "1234");
        tap("Deblocheaz\u0103");
        tap("Carduri");
        String screen = tap("\uD83D\uDCA7 Ap\u0103");
        // "Mesajul rostit" only shows in the card editor, so each test starts with the editor open
        // on the water card.
        assertTrue(screen, screen.contains("Mesajul rostit"));
    }

    @Test
    public void aNewLabelIsSavedAndShownOnTheBoard() throws Exception {
        tap("Ascult\u0103 mesajul");
        // Exactly one utterance is expected so far, the card's spoken message.
        assertEquals(Collections.singletonList("Vreau ap\u0103."), DeviceTextToSpeech.spoken());
        type("Eticheta", "Ap\u0103 rece");
        tap("Salveaz\u0103");
        tap("\u00cenapoi la copil");
        String screen = tap("Nevoi");
        // The board's category page shows the new label after the save.
        assertTrue(screen, screen.contains("\"Ap\u0103 rece\""));
        PhraseItem water = card("water");
        assertEquals("Ap\u0103 rece", water.label);
        // The stored fragment follows the new label in lower case: "Apă rece" gives "apă rece".
        assertEquals("ap\u0103 rece", water.fragment);
    }

    @Test
    public void aGalleryPhotoIsSavedWithTheCardAndShownOnItsBoardTile() throws Exception {
        // The Uri is only a key; no media exists behind it until the resolver is told what to
        // return.
        Uri picked = Uri.parse("content://media/external/images/7");
        byte[] jpeg = jpeg();
        // The supplier gives a new stream over the same JPEG bytes each time the Uri is opened.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(jpeg));
        tap("\uD83D\uDDBC Din galerie");
        // Takes the request the gallery button launched; it must ask for content with
        // ACTION_GET_CONTENT.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // Answers that request as the gallery would, with the picked Uri as the result's data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertPhotoSaved();
        tap("\u00cenapoi la copil");
        String screen = tap("Nevoi");
        // The water tile is shown by its photo, while another card on the page still shows its
        // emoji text at 40sp.
        assertTrue(screen, screen.contains("(Fotografia cardului Ap\u0103)") && screen.contains("\"\uD83D\uDEBD\" [40sp]"));
    }

    @Test
    public void aPhotoTakenWithTheCameraIsSavedWithTheCard() throws Exception {
        tap("\uD83D\uDCF7 Fotografiaz\u0103");
        // The first request after the camera button is the permission prompt, not the camera
        // itself.
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        // The permission is granted before the prompt is answered, so the app sees both the
        // granted state and a granted result array.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        // Settling lets the app react to the grant and launch the camera.
        AppStart.settle(activity);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera writes the photo into the file behind the Uri it was given.
        File shot = new File(activity.getCacheDir(), "camera").listFiles()[0];
        // Real JPEG bytes are written, as a camera would, so the app can copy them into the photos
        // folder.
        Files.write(shot.toPath(), jpeg());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The EXTRA_OUTPUT Uri is registered so that reading it through the resolver returns the
        // shot file's contents.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(output, () -> {
            try {
                return new FileInputStream(shot);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // The camera answers OK with no data; the app has to take the photo from the output Uri.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertPhotoSaved();
    }

    /**
     * Shared by both photo tests: "Elimină fotografia" appears only once a photo is attached, and
     * saving must then store a photo name whose file exists in filesDir/photos.
     */
    private void assertPhotoSaved() throws Exception {
        String screen = AppStart.settle(activity);
        assertTrue(screen, screen.contains("Elimin\u0103 fotografia"));
        tap("Salveaz\u0103");
        String photo = card("water").photo;
        assertNotNull(photo);
        // File.length() is 0 for a missing file, so this also checks the file exists.
        assertTrue(new File(new File(activity.getFilesDir(), "photos"), photo).length() > 0);
    }

    private static byte[] jpeg() {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A blank 40×30 bitmap compressed at quality 90 gives real JPEG bytes that can be decoded.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }

    private PhraseItem card(String id) throws Exception {
        // Scans the stored cards by id and fails with that id if none matches.
        for (Object item : store.load(activity).data.cards) {
            if (((PhraseItem) item).id.equals(id)) {
                return (PhraseItem) item;
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Each input is followed by a settle, so the next step sees the screen after the app has
     * reacted.
     */
    private void type(String label, String text) throws InterruptedException {
        ContentHost.type(activity, label, text);
        AppStart.settle(activity);
    }

    /**
     * Returns the settled screen text, so callers can assert on what the tap led to.
     */
    private String tap(String label) throws InterruptedException {
        ContentHost.tap(activity, label);
        return AppStart.settle(activity);
    }
}
