/*
 * Stand-in for Material 3's icon button tokens under the shrunk name ff9: a the state layer shape
 * (full corners), b the padding around the icon, c the icon size, so a button is 40 wide.
 */
package unnamed;

public final class ff9 {
    public static final Object a = "CornerFull";
    public static final float b = 8.0f;
    public static final float c = 24.0f;

    private ff9() {
    }
}
