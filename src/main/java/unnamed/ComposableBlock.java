/*
 * A composable lambda that draws BadgeIcon with the two stored flags when composer.N accepts the
 * change bits, and otherwise calls composer.Q to skip. It returns o28.a either way. Built with a
 * key and a block (MainActivity's form), it runs that block instead.
 */
package unnamed;

public class ComposableBlock implements g73 {
    public final boolean $containEnable;
    public final boolean $showBadge;
    /** Set by MainActivity's form: the content this lambda runs instead of the badge. */
    public final g73 block;

    public ComposableBlock(boolean z, boolean z2) {
        this.$containEnable = z;
        this.$showBadge = z2;
        this.block = null;
    }

    /** MainActivity's form: a composable lambda under a key that runs the given content. */
    public ComposableBlock(int key, boolean tracked, g73 block) {
        this.$containEnable = false;
        this.$showBadge = false;
        this.block = block;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        if (this.block != null) {
            return this.block.g(p1, p2);
        }
        n83 composer = (n83) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            BadgeIconKt.BadgeIcon(this.$containEnable, null, this.$showBadge, composer, 48, 4);
        } else {
            composer.Q();
        }
        return o28.a;
    }

    /** Draws this block now with the change bits, for callers that give them first. */
    public final void render(int changed, n83 composer) {
        g(composer, changed);
    }

    /** Draws this block now with the change bits, for callers that give the composer first. */
    public final void render(n83 composer, int changed) {
        g(composer, changed);
    }
}
