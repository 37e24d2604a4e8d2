/*
 * Stand-in for Compose UI's TextStyle, in the three forms the callers use under this one name:
 * a text style (colour, size, weight, font style, letter spacing and line height, as packed
 * Color2 and TextUnits values), the rich-text style of the app's formatted posts (bold, italic,
 * underline, strike-through, colour name, size name, link), and a composition local of a text style
 * (LocalTextStyle), which is why it extends CompositionLocal. `span` is the style's SpanStyle view.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class TextStyle extends CompositionLocal implements TextStyleSpec, qt7, hf8, TextFormat {
    public static final TextStyle DEFAULT = new TextStyle(Color2.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED);

    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean strikethrough;
    public final String color;
    public final String size;
    public final String link;
    public final long textColor;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextStyle span = this;

    /** A composition local of a text style; `defaultFactory` makes its default, `kind` is the caller's variant. */
    public TextStyle(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.bold = this.italic = this.underline = this.strikethrough = false;
        this.color = this.size = this.link = null;
        this.textColor = Color2.UNSPECIFIED;
        this.fontSize = this.letterSpacing = this.lineHeight = TextUnits.UNSPECIFIED;
        this.fontWeight = this.fontStyle = null;
    }

    /** A rich-text span style. */
    public TextStyle(boolean bold, boolean italic, boolean underline, boolean strikethrough, String color, String size, String link) {
        super(null);
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikethrough = strikethrough;
        this.color = color;
        this.size = size;
        this.link = link;
        this.textColor = Color2.UNSPECIFIED;
        this.fontSize = this.letterSpacing = this.lineHeight = TextUnits.UNSPECIFIED;
        this.fontWeight = this.fontStyle = null;
    }

    public TextStyle(long textColor, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight) {
        super(null);
        this.bold = this.italic = this.underline = this.strikethrough = false;
        this.color = this.size = this.link = null;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy: `mask` bit i set keeps the style's own value of argument i+1 (colour, size,
     * weight, font style, letter spacing, -, line height); the rest are not kept by the stand-in.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.textColor : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, (mask & 64) != 0 ? style.lineHeight : lineHeight);
    }

    /** A composition local whose default is made by `defaultFactory`. */
    static TextStyle local(Function0<?> defaultFactory) {
        return new TextStyle(defaultFactory, (byte) 0);
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return bold == that.bold && italic == that.italic && underline == that.underline && strikethrough == that.strikethrough
                && Objects.equals(color, that.color) && Objects.equals(size, that.size) && Objects.equals(link, that.link)
                && textColor == that.textColor && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle) && letterSpacing == that.letterSpacing && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bold, italic, underline, strikethrough, color, size, link, textColor, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }
}
