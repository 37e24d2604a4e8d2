/*
 * FeatureItem's restart (kind 3): draws the same row again with the first call's flags.
 */
package unnamed;

public final class kq4 implements g73 {
    /**
     * The row's texts are kept as captured so that the restart draws identical content.
     */
    public final String emoji;
    public final String title;
    public final String description;
    public final int changed;
    public final byte kind;

    public kq4(String emoji, String title, String description, int changed, byte kind) {
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // OR-ing bit 0 into the first call's flags marks this call as forced. The incoming
        // changedArg is ignored.
        OnboardingComposablesKt.FeatureItem(emoji, title, description, (n83) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
