/*
 * Builds a full app state through the app's own stores: a board with one extra card via
 * ModelStore, a JPEG in photos/, a usage event via DatabaseHelper, a voice clip via SynthSession
 * and a parent_gate flag. It then exports that state, wipes it all and restores into a new
 * ModelStore. The wrong-password import runs before the good one, so the check that the board is
 * still the default also shows that a refused import leaves nothing behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

// An encrypted backup (the store's export) restores on a fresh app with the board, its photos,
// the prepared voice clips and the phrase history; a wrong password is refused and changes nothing.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FamilyBackupTest.FileDecoder.class)
public class FamilyBackupTest {
    /** The device's image decoder: Robolectric's decodeFile leaves the MIME type out, its decodeStream reads it. */
    @Implements(BitmapFactory.class)
    public static class FileDecoder extends ShadowBitmapFactory {
        /**
         * Reopens the path as a stream for decodeStream, whose shadow reads the MIME type; an
         * unreadable file gives null, as the platform's decodeFile does.
         */
        @Implementation
        protected static Bitmap decodeFile(String path, BitmapFactory.Options options) {
            try (InputStream in = new FileInputStream(path)) {
                return BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                return null;
            }
        }
    }

    /**
     * The phrase is used for both the history event and the voice clip, so the restore checks look
     * both up by the same text.
     */
    private static final String PHRASE = "Vreau să ieșim afară";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void backupRestoresOnAFreshAppAndAWrongPasswordIsRefused() throws Exception {
        ModelStore store = new ModelStore(context);
        AppData defaults = new AppData();
        // The board's photo field holds only the file name; the file itself lives in photos/ under
        // the files directory.
        File photos = new File(context.getFilesDir(), "photos");
        photos.mkdirs();
        // A real 8 by 8 JPEG is written, so any decoding on the way through gets valid image data.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(photos, "a1b2.jpg"));
        List cards = new ArrayList(defaults.cards);
        cards.add(new PhraseItem("minge-1", ((Category) defaults.categories.get(0)).id, "Minge", "Vreau mingea", "", "", "a1b2.jpg", false, true, "like"));
        store.save(AppData.copy(defaults, null, null, null, cards, null, null, 0x37));
        DatabaseHelper db = new DatabaseHelper(context, "usage.db", null, DatabaseHelper.VERSION);
        db.applyImport(Collections.singletonList(new UsageEvent(System.currentTimeMillis(), "phrase", Collections.singletonList("minge-1"),
                PHRASE, "Joc", "neutral", "ev-1")), () -> null);
        db.close();
        File wav = new File(context.getCacheDir(), "clip.wav");
        WavClips.writeWav(wav, new short[]{0, 900, -900, 0});
        new SynthSession(context, (byte) 15).save(new PhotoRecord(PHRASE, "ro", "motor/voce-ro", 1.0f, wav, TransferArchive.fileSha256(wav)));
        context.getSharedPreferences("parent_gate", Context.MODE_PRIVATE).edit().putBoolean("familyVoicePrepared", true).commit();

        // The file is created in java.io.tmpdir, not in the files directory the wipe deletes, so
        // the backup survives the wipe.
        File backup = File.createTempFile("copie", ".bin");
        try (FileOutputStream out = new FileOutputStream(backup)) {
            store.export(out, "parola-buna", store.load(context), true, true);
        }
        AppData exported = store.load(context).data;

        // A fresh app: no saved board, photos, clips, history or preferences.
        deleteTree(context.getFilesDir());
        // Together with the wipe above, this removes the history and preferences, so the new
        // ModelStore has no saved board to read.
        context.deleteDatabase("usage.db");
        context.getSharedPreferences("parent_gate", Context.MODE_PRIVATE).edit().clear().commit();
        ModelStore fresh = new ModelStore(context);

        assertThrows(Exception.class, () -> fresh.importFile(backup, "parola-gresita", 0));
        assertEquals(new AppData(), fresh.load(context).data);

        assertEquals(1, (int) fresh.importFile(backup, "parola-buna", 0).getSecond());
        AppData restored = fresh.load(context).data;
        assertEquals(exported.categories, restored.categories);
        assertEquals(exported.cards.size(), restored.cards.size());
        // The added card was last in the saved list and is expected to stay last after the round
        // trip.
        PhraseItem minge = (PhraseItem) restored.cards.get(restored.cards.size() - 1);
        assertEquals("Minge", minge.label);
        // photos/ was deleted by the wipe, so this file can only have come back from the backup.
        assertTrue(new File(photos, minge.photo).isFile());
        assertNotNull(new SynthSession(context, (byte) 15).find(PHRASE, "ro"));
        assertEquals(PHRASE, ((UsageEvent) fresh.loadHistory().get(0)).phrase);
    }

    /**
     * Deletes children before their directory, since File.delete fails on a non-empty one;
     * listFiles gives null for a plain file, which ends the recursion.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
