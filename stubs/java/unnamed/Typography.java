/*
 * Stand-in for Material 3's Typography: the text styles of the type scale (Material's baseline
 * sizes and line heights) under the callers' field names. Instances are made as TypeScale, its thin
 * subclass, so a typography read from a local casts to either name.
 */
package unnamed;

public class Typography {
    public TextStyle title = style(22, 28, FontWeight.NORMAL);
    public TextStyle titleStyle = title;
    public TextStyle body = style(16, 24, FontWeight.NORMAL);
    public TextStyle bodyStyle = body;
    public TextStyle label = style(14, 20, FontWeight.MEDIUM);
    public TextStyle labelStyle = label;

    static TextStyle style(float size, float lineHeight, FontWeight weight) {
        return new TextStyle(Color2.UNSPECIFIED, TextUnits.sp(size), weight, null, TextUnits.UNSPECIFIED, TextUnits.sp(lineHeight));
    }
}
