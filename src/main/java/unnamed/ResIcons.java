/*
 * The fixed slots of the parent drawer's last row, the way back to the child's board: the back
 * arrow icon and the "Înapoi la copil" label.
 */
package unnamed;

public final class ResIcons {
    public static final ComposableLambda ICON = new ComposableLambda(-1207436810, false, (g73) (composer, changed) -> {
        IconKt.Icon(BackArrowIcon.get(), null, null, 0L, (n83) composer, 48, 4);
        return UnitValue.INSTANCE;
    });
    public static final ComposableLambda LABEL = new ComposableLambda(1938270581, false, new ScreenContent((byte) 5));

    private ResIcons() {
    }
}
