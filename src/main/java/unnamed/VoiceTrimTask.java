/*
 * Trims near-silent samples from both ends of a WAV voice clip, resamples what remains to 24000
 * Hz, and saves it as a record in the session's store. invoke copies the task onto a new
 * continuation through create and runs invokeSuspend, which never suspends. The result is the
 * record read back from the store, or null when the clip has no loud sample or the store directory
 * cannot be made.
 */
package unnamed;

import java.io.File;
import java.util.UUID;

public final class VoiceTrimTask extends ContinuationImpl implements SuspendFunction2 {
    public final File sourceFile;
    public final float rate;
    public final String voiceId;
    public final String voiceName;
    public final String language;
    public final SynthSession cache;

    public VoiceTrimTask(SynthSession cache, String voiceId, String language, String voiceName, float rate, File file, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.voiceId = voiceId;
        this.language = language;
        this.voiceName = voiceName;
        this.rate = rate;
        this.sourceFile = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VoiceTrimTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VoiceTrimTask(this.cache, this.voiceId, this.language, this.voiceName, this.rate, this.sourceFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        File file = this.sourceFile;
        File file2 = (File) ((SynthSession) this.cache).storeDir;

        Pair readWav = WavClips.readWav(file);
        int intValue = ((Number) readWav.first).intValue();
        short[] sArr = (short[]) readWav.second;
        int length = sArr.length;
        // i2 becomes the first index whose magnitude exceeds 100, or -1 when none does; i is
        // reused later as the output index.
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                i2 = -1;
                break;
            } else if (Math.abs((int) sArr[i2]) > 100) {
                break;
            } else {
                i2++;
            }
        }
        // i3 scans backwards for the last such sample and stays -1 for an empty or silent clip.
        int length2 = sArr.length - 1;
        int i3 = -1;
        if (length2 >= 0) {
            while (true) {
                int i4 = length2 - 1;
                if (Math.abs((int) sArr[length2]) > 100) {
                    i3 = length2;
                    break;
                } else if (i4 < 0) {
                    break;
                } else {
                    length2 = i4;
                }
            }
        }
        if (i2 < 0 || i3 < i2) {
            Logger.fail("Vocea nu a produs sunet.");
            return null;
        }
        // Keep a short margin around the audible part and resample it to 24000 Hz.
        int start = i2 - (intValue / 30);
        if (start < 0) {
            start = 0;
        }
        int i5 = (intValue / 20) + i3;
        int length3 = (sArr.length - 1) < i5 ? sArr.length - 1 : i5;
        // The margins are rate/30 before and rate/20 after. At 48000 Hz with loud samples
        // 4800..52799 of 60000, start is 3200, the end index is 55199, and j = 52000 * 24000 /
        // 48000 = 26000 output samples. The long literal keeps the product from overflowing int.
        int j = (int) ((((length3 - start) + 1) * 24000L) / intValue);
        short[] sArr2 = new short[j];
        while (i < j) {
            // This is linear interpolation between the two nearest source samples. Both indices
            // clamp to the end index, so the last output never reads past the trimmed range.
            double d = ((((double) i) * ((double) intValue)) / 24000.0) + start;
            int index = (int) d;
            if (index > length3) {
                index = length3;
            }
            int next = index + 1;
            if (next > length3) {
                next = length3;
            }
            short sample = sArr[index];
            sArr2[i] = (short) ((int) (((d - index) * (sArr[next] - sample)) + sample));
            i++;
        }

        if (!file2.isDirectory() && !file2.mkdirs()) {
            CheckLog.fail("Check failed.");
            return null;
        }
        // The finally block removes the temporary WAV on every exit, whether saving succeeds or
        // throws.
        File file3 = new File(file2, UUID.randomUUID() + ".tmp");
        try {
            WavClips.writeWav(file3, sArr2);
            PhotoRecord record = new PhotoRecord(WavClips.normalizeText(this.voiceId), this.language, this.voiceName, this.rate, file3, TransferArchive.fileSha256(file3));
            SynthSession storeManager = (SynthSession) this.cache;
            storeManager.save(record);
            String str = this.voiceId;
            String str2 = this.language;
            // The lookup uses the raw voiceId, while the record was built with the normalized one.
            // An absent result throws.
            PhotoRecord l = storeManager.find(str, str2);
            if (l != null) {
                return l;
            }
            throw new IllegalArgumentException("Required value was null.");
        } finally {
            file3.delete();
        }
    }

}
