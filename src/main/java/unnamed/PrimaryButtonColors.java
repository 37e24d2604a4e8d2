/*
 * Holds the five colors of a primary button as a `Parcelable` value object. There are two built-in
 * presets, `LIGHT` and `DARK`, built once from a defaults object. Equality, hashing and the parcel
 * layout all cover the same five fields, so two instances that compare equal also write identical
 * parcels.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrimaryButtonColors implements Parcelable {
    /**
     * Nullable, unlike the other four colors; both presets leave it null.
     */
    public final Integer background;

    public static final PrimaryButtonColors LIGHT;

    public final int onBackground;

    public static final PrimaryButtonColors DARK;

    public final int border;

    public final int successBackgroundColor;

    public static final Parcelable.Creator<PrimaryButtonColors> CREATOR;

    public final int onSuccessBackgroundColor;

    static {
        // Both presets come from the same defaults object: `LIGHT` from its `a` palette and `DARK`
        // from its `b` palette. Each palette supplies four colors, converted to ints with `ar8.k`
        // in the same order.
        y66 defaults = hd7.e;
        e66 colors = defaults.a;
        int onBackgroundColorInt = ar8.k(colors.b);
        int borderColorInt = ar8.k(colors.c);
        int successBackgroundColorInt = ar8.k(colors.d);
        int onSuccessBackgroundColorInt = ar8.k(colors.e);
        LIGHT = new PrimaryButtonColors(null, onBackgroundColorInt, borderColorInt, successBackgroundColorInt, onSuccessBackgroundColorInt);
        // The `colors` and int locals are reused for the dark palette, so these four conversions
        // must stay after `LIGHT` has been built.
        colors = defaults.b;
        onBackgroundColorInt = ar8.k(colors.b);
        borderColorInt = ar8.k(colors.c);
        successBackgroundColorInt = ar8.k(colors.d);
        onSuccessBackgroundColorInt = ar8.k(colors.e);
        DARK = new PrimaryButtonColors(null, onBackgroundColorInt, borderColorInt, successBackgroundColorInt, onSuccessBackgroundColorInt);
        // `CREATOR` is set last in the static block, after both presets exist.
        CREATOR = new TypedParcelCreator(((byte) 6));
    }

    public PrimaryButtonColors(Integer background, int onBackground, int border, int successBackgroundColor, int onSuccessBackgroundColor) {
        super();
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackgroundColor = successBackgroundColor;
        this.onSuccessBackgroundColor = onSuccessBackgroundColor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PrimaryButtonColors)) {
            return false;
        }

        PrimaryButtonColors colors = (PrimaryButtonColors) other;
        // `background` is a boxed `Integer` and goes through `yt3.b`; the four int colors are
        // compared with `!=`.
        if(!yt3.b(this.background, colors.background)) {
            return false;
        }

        if(this.onBackground != colors.onBackground) {
            return false;
        }

        if(this.border != colors.border) {
            return false;
        }

        if(this.successBackgroundColor != colors.successBackgroundColor) {
            return false;
        }

        return this.onSuccessBackgroundColor == colors.onSuccessBackgroundColor;
    }

    @Override
    public final int hashCode() {
        Integer backgroundValue = this.background;
        // A null `background` adds 0 to the hash. Example: with a null background and the four
        // ints all 1, the result runs 1, 32, 993, 30784.
        int result = 0;
        if(backgroundValue != null) {
            result = backgroundValue.hashCode();
        }

        return (((result * 0x1F + this.onBackground) * 0x1F + this.border) * 0x1F + this.successBackgroundColor) * 0x1F + this.onSuccessBackgroundColor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrimaryButtonColors(background=");
        sb.append(this.background);
        sb.append(", onBackground=");
        sb.append(this.onBackground);
        sb.append(", border=");
        sb.append(this.border);
        sb.append(", successBackgroundColor=");
        sb.append(this.successBackgroundColor);
        sb.append(", onSuccessBackgroundColor=");
        return StringBuilders.finishWithInt(sb, this.onSuccessBackgroundColor, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws `NullPointerException` at once if `dest` is null, before anything is written.
        dest.getClass();
        Integer backgroundValue = this.background;
        // A leading int 0 marks a missing background. Otherwise `Strings.writeFlagged` gets flag 1
        // and the value. Any reader must read this marker first and then the four ints in this
        // same order.
        if(backgroundValue == null) {
            dest.writeInt(0);
        }
        else {
            Strings.writeFlagged(dest, 1, backgroundValue);
        }

        dest.writeInt(this.onBackground);
        dest.writeInt(this.border);
        dest.writeInt(this.successBackgroundColor);
        dest.writeInt(this.onSuccessBackgroundColor);
    }
}
