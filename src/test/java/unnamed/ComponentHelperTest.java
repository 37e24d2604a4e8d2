/* Waits in pending/ with MainActivity's closure: a family merge brings in new cards with their photos and clips. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context and its cache and files directories.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentHelperTest {
    @Test
    public void mergeAddsAnIncomingCardWithItsPhotoAndClip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppData local = new AppData();
        String category = ((Category) local.categories.get(0)).id;
        // The photo field matches the key of the transfer's photo map, which is the name the
        // photos/minge.jpg check expects.
        PhraseItem card = new PhraseItem("nou-1", category, "Minge", "Minge", "minge", "", "minge.jpg", false, true, "");
        File folder = new File(context.getCacheDir(), "family-test");
        folder.mkdirs();
        File photo = new File(folder, "minge.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        File wav = new File(folder, "clip.wav");
        WavClips.writeWav(wav, new short[]{0, 400, -400, 0});
        // The clip stores the SHA-256 of the WAV just written, beside the phrase and language that
        // the later find looks up.
        PhotoRecord clip = new PhotoRecord("Minge", "ro", "voce-1", 1.0f, wav, TransferArchive.fileSha256(wav));
        // This is a raw copy of the local cards plus the new one, so the transfer's board has
        // exactly one card more than local.
        List cards = new ArrayList(local.cards);
        cards.add(card);
        Transfer transfer = new Transfer(AppData.copy(local, null, null, null, cards, null, null, 0x37), null, new ArrayList<>(),
                Collections.singletonMap("minge.jpg", photo), 0L, "tableta", Collections.singletonList(clip));
        DatabaseHelper db = new DatabaseHelper(context, "usage.db", null, DatabaseHelper.VERSION);
        // A one-element array carries the merged board out of the callback, because a Java lambda
        // can only capture effectively final locals.
        AppData[] saved = new AppData[1];

        new ComponentHelper(context, (byte) 3).mergeSources(local, db, new PairingStatus(folder, transfer), ConflictPolicy.KEEP_LOCAL,
                false, false, data -> {
                    saved[0] = (AppData) data;
                    return Unit.INSTANCE;
                });
        db.close();

        // These checks read saved[0] after mergeSources returns, so they rely on the callback
        // having run before then.
        assertEquals(local.cards.size() + 1, saved[0].cards.size());
        assertTrue(new File(context.getFilesDir(), "photos/minge.jpg").exists());
        // A new SynthSession is expected to find the clip, so the clip must have been stored and
        // not merely held by the transfer.
        assertNotNull(new SynthSession(context, (byte) 15).find("Minge", "ro"));
    }
}
