/*
 * Stand-in for the onboarding scene library's scaffold content (kind 2): the navigation state's
 * current scene. The main screen's frame (ScreenContentLambda type 0) takes it as a composable block.
 */
package unnamed;

public final class ScaffoldBlock extends ComposableBlock {
    private final ScrollHolder scroll;
    private final NavState nav;
    private final byte kind;

    public ScaffoldBlock(ScrollHolder scroll, NavState nav, byte kind) {
        super(0, true, (composer, changed) -> {
            if (nav.current != null) {
                nav.current.g(composer, 0);
            }
            return UnitValue.INSTANCE;
        });
        this.scroll = scroll;
        this.nav = nav;
        this.kind = kind;
    }
}
