/*
 * Immutable snapshot of the app's data: profile, pin, categories, cards, preferences and recovery.
 * Changes are made by building a new instance with copy. Profile, pin and recovery may be null.
 * The constructor rejects null categories or cards, and copy also rejects null preferences.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class AppData
{
    public final Profile profile;
    public final PinState pin;
    public final List categories;
    public final List cards;
    public final ConsentState preferences;
    public final PinController recovery;

    public AppData(final Profile profile, final PinState pin, final List categories, final List cards, final ConsentState preferences, final PinController recovery) {
        // These getClass() calls are null checks and throw before any field is assigned.
        categories.getClass();
        cards.getClass();
        this.profile = profile;
        this.pin = pin;
        this.categories = categories;
        this.cards = cards;
        this.preferences = preferences;
        this.recovery = recovery;
    }

    /**
     * Each set bit in n keeps appData's field and ignores the matching argument: 0x1 profile, 0x2
     * pin, 0x4 categories, 0x8 cards, 0x10 preferences and 0x20 recovery. For example, n = 62
     * replaces only the profile.
     */
    public static AppData copy(final AppData appData, Profile profile, PinState pin, List categories, List cards, ConsentState preferences, PinController recovery, final int n) {
        if ((n & 0x1) != 0x0) {
            profile = appData.profile;
        }
        if ((n & 0x2) != 0x0) {
            pin = appData.pin;
        }
        if ((n & 0x4) != 0x0) {
            categories = appData.categories;
        }
        if ((n & 0x8) != 0x0) {
            cards = appData.cards;
        }
        if ((n & 0x10) != 0x0) {
            preferences = appData.preferences;
        }
        if ((n & 0x20) != 0x0) {
            recovery = appData.recovery;
        }
        // The checks run after the merge, so a null categories, cards or preferences argument
        // throws only when its bit is clear and the argument is actually used.
        appData.getClass();
        categories.getClass();
        cards.getClass();
        preferences.getClass();
        return new AppData(profile, pin, categories, cards, preferences, recovery);
    }

    /** copy under the name Kotlin gives it; some callers use that name. */
    public static AppData copy$default(AppData appData, Profile profile, PinState pin, List categories, List cards, ConsentState preferences, PinController recovery, int n) {
        return copy(appData, profile, pin, categories, cards, preferences, recovery, n);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppData)) {
            return false;
        }
        final AppData appData = (AppData)o;
        return Vecmath.areEqual(this.profile, appData.profile) && Vecmath.areEqual(this.pin, appData.pin) && Vecmath.areEqual(this.categories, appData.categories) && Vecmath.areEqual(this.cards, appData.cards) && Vecmath.areEqual(this.preferences, appData.preferences) && Vecmath.areEqual(this.recovery, appData.recovery);
    }

    @Override
    public final int hashCode() {
        final Profile profile = this.profile;
        int hashCode = 0;
        int hashCode2;
        // The nullable fields profile, pin and recovery add 0 when null.
        if (profile == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = profile.hashCode();
        }
        final int n = hashCode2 * 31;
        final PinState pin = this.pin;
        if (pin != null) {
            hashCode = pin.hashCode();
        }
        // Folds in categories and then cards through combineHash, each with multiplier 31.
        final int i = LocalBackgroundViewKt.combineHash(LocalBackgroundViewKt.combineHash((n + hashCode) * 31, 31, this.categories), 31, this.cards);
        final int n2 = (this.preferences.hashCode() + i) * 31;
        final PinController recovery = this.recovery;
        int hashCode3;
        if (recovery == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = recovery.hashCode();
        }
        return n2 + hashCode3;
    }

    @Override
    public final String toString() {
        return "AppData(profile=" + this.profile + ", pin=" + this.pin + ", categories=" + this.categories + ", cards=" + this.cards + ", preferences=" + this.preferences + ", recovery=" + this.recovery + ")";
    }

    /**
     * Starts with no profile, pin or recovery, the DefaultLists categories and cards, and a new
     * ConsentState.
     */
    public AppData() {
        this(null, null, DefaultLists.categories, DefaultLists.cards, new ConsentState(), null);
    }
}
