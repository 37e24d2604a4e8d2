/* Stand-in for Material's text styles under the name Styles: the default style and a bold heading style. */
package unnamed;

public final class Styles {
    public static final TextStyle DEFAULT = TextStyle.DEFAULT;
    public static final TextStyle HEADER = new TextStyle(Color2.UNSPECIFIED, TextUnits.UNSPECIFIED, FontWeight.BOLD, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED);

    private Styles() {
    }
}
