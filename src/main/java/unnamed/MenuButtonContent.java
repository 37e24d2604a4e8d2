/* Label of the button that opens the parent menu. */
package unnamed;

public final class MenuButtonContent {
    public static final g73 openMenu = new TextLabel("Deschide meniul p\u0103rintelui");

    private MenuButtonContent() {
    }
}
