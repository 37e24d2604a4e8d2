/* Stand-in for Compose UI's TextStyle under a shrunk name; see TextStyle. */
package unnamed;

public interface TextStyleSpec {

    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration, shadow, mask);
    }
}
