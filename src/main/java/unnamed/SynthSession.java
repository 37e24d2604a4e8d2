/*
 * The cache of prepared voice clips in files/voice-clips: each clip is <sha>.wav with a <sha>.json
 * beside it (text, language, voice, rate and the WAV's SHA-256, the form WavClips.parseRequest
 * reads), where sha is WavClips.sha256Of the text and the language (one clip per phrase and
 * language; the voice and rate it was made with are in its JSON). save and importClip store a clip
 * under its key; find gives the stored clip of a text in a language, or null when there is none or
 * it no longer passes parseRequest's checks. store trims and saves a newly synthesised WAV (see
 * VoiceTrimTask); retain deletes the clips of every phrase no longer wanted.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class SynthSession {
    public final File dir;
    public final File storeDir;

    public SynthSession(Context context, byte kind) {
        this.dir = this.storeDir = new File(context.getFilesDir(), "voice-clips");
    }

    /** Takes a clip of a family transfer into the cache. */
    public void importClip(PhotoRecord clip) {
        save(clip);
    }

    /**
     * Copies the clip's WAV in under its key (through a ".new" file renamed at the end) and writes
     * its JSON; a clip already there for the same text and voice is replaced.
     */
    public void save(PhotoRecord clip) {
        try {
            dir.mkdirs();
            String key = WavClips.sha256Of(clip.text, clip.language);
            File wav = new File(dir, key + ".wav");
            File json = new File(dir, key + ".json");
            File copy = new File(dir, key + ".wav.new");
            try {
                FileUtils.copyFile(clip.wav, copy, 4);
                wav.delete();
                if (!copy.renameTo(wav)) {
                    throw new IOException("Clipul nu a putut fi salvat.");
                }
            } finally {
                copy.delete();
            }
            JSONObject meta = new JSONObject()
                    .put("text", WavClips.normalizeText(clip.text))
                    .put("language", clip.language)
                    .put("voice", clip.voice)
                    .put("rate", (double) clip.rate)
                    .put("sha256", clip.sha256);
            Files.write(json.toPath(), meta.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored clip of text in language, or null. */
    public PhotoRecord find(String text, String language) {
        try {
            String key = WavClips.sha256Of(text, language);
            File wav = new File(dir, key + ".wav");
            File json = new File(dir, key + ".json");
            if (!wav.isFile() || !json.isFile()) {
                return null;
            }
            JSONObject meta = new JSONObject(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8));
            PhotoRecord clip = WavClips.parseRequest(meta.getString("voice"), meta, wav);
            return clip != null && clip.language.equals(language) ? clip : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Trims the silence around a synthesised WAV, resamples it to 24000 Hz and saves it as the
     * clip of text in language made with the engine's voice at rate; gives the stored clip.
     */
    public PhotoRecord store(String text, String language, String engine, float rate, File wav) {
        return (PhotoRecord) new VoiceTrimTask(this, text, language, engine, rate, wav, null).invokeSuspend(UnitValue.INSTANCE);
    }

    /** Deletes the clip files (WAV and JSON) of every phrase in language that is not in texts. */
    public void retain(java.util.List<String> texts, String language) {
        try {
            java.util.Set<String> wanted = new java.util.HashSet<>();
            for (String text : texts) {
                wanted.add(WavClips.sha256Of(text, language));
            }
            File[] files = dir.listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                String name = file.getName();
                if (WavClips.WAV_NAME_PATTERN.matches(name) && !wanted.contains(name.substring(0, name.indexOf('.')))) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
