/*
 * The board's preferences as saved with AppData: column count (2 to 4), speech rate (0.5 to 1.2),
 * voice name, large text, app language, start category, single-board (simplified) mode, detailed
 * local history, the usage and technical sharing consents, and biometric unlock. Immutable with
 * value equality. Screens read some values under other names, which hold the same values:
 * columnCount, speechRate, voiceName, languageTag, homeCategory and lockedCategoryId (the start
 * category), simplifiedMode, lockedMode and hidden (single board: the categories page is hidden), keepDetailedHistory and
 * usageStatsEnabled (local statistics), shareUsageStats, usageConsent and usageSharingEnabled
 * (usage sharing), shareTechnicalConfig, technicalConsent and enabled (technical sharing),
 * biometricEnabled and biometricsEnabled. userId and profileId name the local consent and profile records; nothing in
 * the saved document carries them yet, so they are empty.
 */
package unnamed;

import java.util.Objects;

public final class ConsentState {
    public final int columns;
    public final float rate;
    public final String voice;
    public final boolean largeText;
    public final String language;
    public final String startCategory;
    public final boolean singleBoard;
    public final boolean localHistory;
    public final boolean shareUsage;
    public final boolean shareTechnical;
    public final boolean biometricUnlock;

    public final int columnCount;
    public final float speechRate;
    public final String voiceName;
    public final String languageTag;
    public final String homeCategory;
    public final String lockedCategoryId;
    public final boolean simplifiedMode;
    public final boolean lockedMode;
    public final boolean hidden;
    public final boolean keepDetailedHistory;
    public final boolean shareUsageStats;
    public final boolean usageConsent;
    public final boolean shareTechnicalConfig;
    public final boolean technicalConsent;
    public final boolean enabled;
    public final boolean usageStatsEnabled;
    public final boolean usageSharingEnabled;
    public final boolean biometricEnabled;
    public final boolean biometricsEnabled;
    public final String userId = "";
    public final String profileId = "";

    public ConsentState(int columns, float rate, String voice, boolean largeText, String language,
            String startCategory, boolean singleBoard, boolean localHistory, boolean shareUsage,
            boolean shareTechnical, boolean biometricUnlock) {
        voice.getClass();
        language.getClass();
        startCategory.getClass();
        this.columns = this.columnCount = columns;
        this.rate = this.speechRate = rate;
        this.voice = this.voiceName = voice;
        this.largeText = largeText;
        this.language = this.languageTag = language;
        this.startCategory = this.homeCategory = this.lockedCategoryId = startCategory;
        this.singleBoard = this.simplifiedMode = this.lockedMode = this.hidden = singleBoard;
        this.localHistory = this.keepDetailedHistory = this.usageStatsEnabled = localHistory;
        this.shareUsage = this.shareUsageStats = this.usageConsent = this.usageSharingEnabled = shareUsage;
        this.shareTechnical = this.shareTechnicalConfig = this.technicalConsent = this.enabled = shareTechnical;
        this.biometricUnlock = this.biometricEnabled = this.biometricsEnabled = biometricUnlock;
    }

    /** A fresh install: three columns, normal rate, the default voice, Romanian, nothing shared. */
    public ConsentState() {
        this(3, 1.0f, "", false, "ro", "", false, false, false, false, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentState)) {
            return false;
        }
        ConsentState s = (ConsentState) o;
        return columns == s.columns && Float.compare(rate, s.rate) == 0 && voice.equals(s.voice)
                && largeText == s.largeText && language.equals(s.language) && startCategory.equals(s.startCategory)
                && singleBoard == s.singleBoard && localHistory == s.localHistory && shareUsage == s.shareUsage
                && shareTechnical == s.shareTechnical && biometricUnlock == s.biometricUnlock;
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, rate, voice, largeText, language, startCategory, singleBoard, localHistory,
                shareUsage, shareTechnical, biometricUnlock);
    }

    @Override
    public String toString() {
        return "ConsentState(columns=" + columns + ", rate=" + rate + ", voice=" + voice + ", largeText=" + largeText
                + ", language=" + language + ", startCategory=" + startCategory + ", singleBoard=" + singleBoard
                + ", localHistory=" + localHistory + ", shareUsage=" + shareUsage + ", shareTechnical="
                + shareTechnical + ", biometricUnlock=" + biometricUnlock + ")";
    }
}
