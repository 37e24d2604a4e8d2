/* Stand-in for the onboarding scene library's scaffold content (kind 2): the navigation state's current scene. */
package unnamed;

public final class ScaffoldBlock implements g73 {
    private final ScrollHolder scroll;
    private final NavState nav;
    private final byte kind;

    public ScaffoldBlock(ScrollHolder scroll, NavState nav, byte kind) {
        this.scroll = scroll;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (nav.current != null) {
            nav.current.g(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
