/*
 * Checks that a clip imported into SynthSession can be looked up by its text and language. Outer
 * spaces around the text are ignored, and the same text in another language finds nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SynthSessionTest {
    @Test
    public void savedClipIsFoundForItsTextAndLanguageOnly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File wav = new File(context.getCacheDir(), "clip.wav");
        WavClips.writeWav(wav, new short[]{0, 500, -500, 0});
        // The SHA-256 is computed from the written file, so the record and the file agree.
        PhotoRecord clip = new PhotoRecord("Eu vreau", "ro", "voce-1", 1.0f, wav, TransferArchive.fileSha256(wav));
        // The (byte) 15 is passed as it stands.
        SynthSession cache = new SynthSession(context, (byte) 15);

        cache.importClip(clip);

        // The padded text " Eu vreau " still finds the clip stored under "Eu vreau".
        PhotoRecord found = cache.find(" Eu vreau ", "ro");
        assertEquals(clip.sha256, found.sha256);
        assertEquals("ro", found.language);
        assertNull(cache.find("Eu vreau", "en"));
    }
}
