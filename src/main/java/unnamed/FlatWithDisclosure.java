/*
 * Holds an immutable set of row-style settings: separator thickness and insets, two separator
 * flags, horizontal and vertical insets, light and dark color pairs, and an icon resource id. It
 * is Parcelable through a shared ParcelCreator. equals, hashCode and toString all cover the same
 * ten fields, so two instances with matching fields are interchangeable as keys. writeToParcel
 * fixes the wire order that the reading side has to mirror.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlatWithDisclosure extends ParcelBase {
    /**
     * The byte passed here selects this type's read path inside the shared ParcelCreator. That
     * read path must consume the fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FlatWithDisclosure> CREATOR = new ParcelCreator((byte) 7);

    public final ColorPair colorsDark;
    public final ColorPair colorsLight;
    public final float separatorThicknessDp;
    public final float startSeparatorInsetDp;
    public final float endSeparatorInsetDp;
    public final boolean topSeparatorEnabled;
    public final float additionalVerticalInsetsDp;
    public final boolean bottomSeparatorEnabled;
    public final float horizontalInsetsDp;
    public final int disclosureIconRes;

    /**
     * The constructor order, with colorsLight before colorsDark, matches the parcel order rather
     * than the field declarations, which list colorsDark first.
     */
    public FlatWithDisclosure(float separatorThicknessDp, float startSeparatorInsetDp,
                              float endSeparatorInsetDp, boolean topSeparatorEnabled,
                              float additionalVerticalInsetsDp, boolean bottomSeparatorEnabled,
                              float horizontalInsetsDp, ColorPair colorsLight, ColorPair colorsDark,
                              int disclosureIconRes) {
        this.separatorThicknessDp = separatorThicknessDp;
        this.startSeparatorInsetDp = startSeparatorInsetDp;
        this.endSeparatorInsetDp = endSeparatorInsetDp;
        this.topSeparatorEnabled = topSeparatorEnabled;
        this.additionalVerticalInsetsDp = additionalVerticalInsetsDp;
        this.bottomSeparatorEnabled = bottomSeparatorEnabled;
        this.horizontalInsetsDp = horizontalInsetsDp;
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.disclosureIconRes = disclosureIconRes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FlatWithDisclosure)) return false;
        FlatWithDisclosure other = (FlatWithDisclosure) obj;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Two rows differing only in the sign of a zero inset are therefore not equal.
        return Float.compare(separatorThicknessDp, other.separatorThicknessDp) == 0
                && Float.compare(startSeparatorInsetDp, other.startSeparatorInsetDp) == 0
                && Float.compare(endSeparatorInsetDp, other.endSeparatorInsetDp) == 0
                && topSeparatorEnabled == other.topSeparatorEnabled
                && Float.compare(additionalVerticalInsetsDp, other.additionalVerticalInsetsDp) == 0
                && bottomSeparatorEnabled == other.bottomSeparatorEnabled
                && Float.compare(horizontalInsetsDp, other.horizontalInsetsDp) == 0
                && Intrinsics.areEqual(colorsLight, other.colorsLight)
                && Intrinsics.areEqual(colorsDark, other.colorsDark)
                && disclosureIconRes == other.disclosureIconRes;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into a running value with multiplier 31, in the same field
        // order equals checks. This keeps equal instances hashing alike; the icon id is added
        // last, without a further multiply.
        int result = Float.hashCode(separatorThicknessDp) * 31;
        result = DataClassSupport.floatHash(startSeparatorInsetDp, result, 31);
        result = Hashing.booleanHash(DataClassSupport.floatHash(endSeparatorInsetDp, result, 31), 31, topSeparatorEnabled);
        result = Hashing.booleanHash(DataClassSupport.floatHash(additionalVerticalInsetsDp, result, 31), 31, bottomSeparatorEnabled);
        result = DataClassSupport.floatHash(horizontalInsetsDp, result, 31);
        result = (colorsLight.hashCode() + result) * 31;
        return (colorsDark.hashCode() + result) * 31 + disclosureIconRes;
    }

    @Override
    public final String toString() {
        return "FlatWithDisclosure(" +
                "separatorThicknessDp=" + separatorThicknessDp + ", " +
                "startSeparatorInsetDp=" + startSeparatorInsetDp + ", " +
                "endSeparatorInsetDp=" + endSeparatorInsetDp + ", " +
                "topSeparatorEnabled=" + topSeparatorEnabled + ", " +
                "additionalVerticalInsetsDp=" + additionalVerticalInsetsDp + ", " +
                "bottomSeparatorEnabled=" + bottomSeparatorEnabled + ", " +
                "horizontalInsetsDp=" + horizontalInsetsDp + ", " +
                "colorsLight=" + colorsLight + ", " +
                "colorsDark=" + colorsDark + ", " +
                "disclosureIconRes=" + disclosureIconRes + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The seven scalars are written first, then the two color pairs, then the icon id.
        // Reordering any write breaks reading of already-parcelled data.
        dest.writeFloat(separatorThicknessDp);
        dest.writeFloat(startSeparatorInsetDp);
        dest.writeFloat(endSeparatorInsetDp);
        // Booleans travel as ints, with 1 for true and 0 for false.
        dest.writeInt(topSeparatorEnabled ? 1 : 0);
        dest.writeFloat(additionalVerticalInsetsDp);
        dest.writeInt(bottomSeparatorEnabled ? 1 : 0);
        dest.writeFloat(horizontalInsetsDp);
        // Each color pair writes itself into the same parcel, light before dark, using the flags
        // passed in.
        colorsLight.writeToParcel(dest, flags);
        colorsDark.writeToParcel(dest, flags);
        dest.writeInt(disclosureIconRes);
    }

    static {
        new FlatWithDisclosure(1.0f, 0.0f, 0.0f, true, 0.0f, true, 0.0f,
                new ColorPair(ColorConversions.toArgb(EmbeddedThemeDefaults.lightColors.first), ColorConversions.toArgb(EmbeddedThemeDefaults.lightColors.second)),
                new ColorPair(ColorConversions.toArgb(EmbeddedThemeDefaults.darkColors.first), ColorConversions.toArgb(EmbeddedThemeDefaults.darkColors.second)),
                2131231049);
    }
}
