/* The speech settings (ConsentState: rate, voice, ...) under the name the voice preview gives them: their copy with some values replaced. */
package unnamed;

public final class SpeechParams {
    private SpeechParams() {
    }

    /** A copy of `s`; a value whose bit is set in `mask` (bit 0 = columns ... bit 10 = biometric unlock) keeps s's. */
    public static ConsentState copyWith(ConsentState s, int columns, float rate, String voice, boolean largeText, String language,
            String startCategory, boolean singleBoard, boolean localHistory, boolean shareUsage, boolean shareTechnical,
            boolean biometricUnlock, int mask) {
        return new ConsentState((mask & 1) != 0 ? s.columns : columns, (mask & 2) != 0 ? s.rate : rate,
                (mask & 4) != 0 ? s.voice : voice, (mask & 8) != 0 ? s.largeText : largeText,
                (mask & 16) != 0 ? s.language : language, (mask & 32) != 0 ? s.startCategory : startCategory,
                (mask & 64) != 0 ? s.singleBoard : singleBoard, (mask & 128) != 0 ? s.localHistory : localHistory,
                (mask & 256) != 0 ? s.shareUsage : shareUsage, (mask & 512) != 0 ? s.shareTechnical : shareTechnical,
                (mask & 1024) != 0 ? s.biometricUnlock : biometricUnlock);
    }
}
