/*
 * A composable lambda that draws BadgeIcon with the two stored flags when composer.N accepts the
 * change bits, and otherwise calls composer.Q to skip. It returns o28.a either way.
 */
package unnamed;

public final class ComposableBlock implements g73 {
    public final boolean $containEnable;
    public final boolean $showBadge;

    public ComposableBlock(boolean z, boolean z2) {
        this.$containEnable = z;
        this.$showBadge = z2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        n83 composer = (n83) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            BadgeIconKt.BadgeIcon(this.$containEnable, null, this.$showBadge, composer, 48, 4);
        } else {
            composer.Q();
        }
        return o28.a;
    }
}
