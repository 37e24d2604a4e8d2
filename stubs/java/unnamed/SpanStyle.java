/*
 * Stand-in for Compose UI's SpanStyle: the character styling of a range (packed colour, size,
 * weight, font style, letter spacing, background, decoration...). `mask` is Kotlin's default mask;
 * omitted colours and sizes come in as 0 and are read as unspecified.
 */
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? Color2.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? Color2.UNSPECIFIED : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
