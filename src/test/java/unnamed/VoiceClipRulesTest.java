/*
 * The rules a family voice clip rests on: the silence around a synthesised clip is trimmed to a
 * short margin (a silent clip is refused), and a clip request passes WavClips' checks only with a
 * language tag, a rate from 0.5 to 1.2, the expected voice, the file's own SHA-256 and 24000 Hz.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceClipRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void silenceIsTrimmedToAShortMarginAndASilentClipIsRefused() {
        short[] samples = new short[24000];
        for (int i = 6000; i < 12000; i++) {
            samples[i] = 1000;
        }
        File wav = new File(context.getCacheDir(), "spoken.wav");
        WavClips.writeWav(wav, samples);
        PhotoRecord clip = new SynthSession(context, (byte) 15).store("Vreau ap\u0103", "ro", "voce-1", 1.0f, wav);
        short[] trimmed = (short[]) WavClips.readWav(clip.wav).second;
        // 800 samples (1/30 s) before the first loud one and 1200 (1/20 s) after the last.
        assertEquals(800 + 6000 + 1200, trimmed.length);
        assertEquals(1000, trimmed[800]);

        WavClips.writeWav(wav, new short[2400]);
        try {
            new SynthSession(context, (byte) 15).store("T\u0103cere", "ro", "voce-1", 1.0f, wav);
            throw new AssertionError("a silent clip was stored");
        } catch (IllegalArgumentException expected) {
            assertEquals("Vocea nu a produs sunet.", expected.getMessage());
        }
    }

    @Test
    public void aRequestMustMatchItsFileVoiceRateAndLanguage() throws Exception {
        File wav = new File(context.getCacheDir(), "request.wav");
        WavClips.writeWav(wav, new short[]{0, 700, -700, 0});
        String digest = TransferArchive.fileSha256(wav);
        assertNotNull(WavClips.parseRequest("voce-1", request("ro-RO", 1.0, digest), wav));
        assertNull(WavClips.parseRequest("voce-2", request("ro-RO", 1.0, digest), wav));
        assertNull(WavClips.parseRequest("voce-1", request("ro-RO", 1.25, digest), wav));
        assertNull(WavClips.parseRequest("voce-1", request("Rom\u00e2n\u0103", 1.0, digest), wav));
        assertNull(WavClips.parseRequest("voce-1", request("ro", 1.0, digest.replace(digest.charAt(0), digest.charAt(0) == 'a' ? 'b' : 'a')), wav));
    }

    private static JSONObject request(String language, double rate, String sha256) throws Exception {
        return new JSONObject().put("text", "Vreau ap\u0103").put("language", language).put("voice", "voce-1").put("rate", rate)
                .put("sha256", sha256);
    }
}
