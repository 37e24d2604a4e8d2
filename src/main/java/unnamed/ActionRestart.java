/*
 * The restart block of ContributionFrame (kind 17): draws the frame again with the close action
 * and the caller's changed bits.
 */
package unnamed;

public final class ActionRestart implements g73 {
    public final Object action;
    public final int changed;
    public final byte kind;

    public ActionRestart(Object action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ContributionScreens.ContributionFrame((r63) action, (n83) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
