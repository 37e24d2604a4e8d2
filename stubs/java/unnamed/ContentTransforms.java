/* Stand-in for Compose animation's ContentTransform (enter togetherWith exit) under the shrunk name ContentTransforms. */
package unnamed;

public final class ContentTransforms {
    public final EnterExitTransitions enter;
    public final EnterExitTransitions exit;

    private ContentTransforms(EnterExitTransitions enter, EnterExitTransitions exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static ContentTransforms of(EnterExitTransitions enter, EnterExitTransitions exit) {
        return new ContentTransforms(enter, exit);
    }
}
