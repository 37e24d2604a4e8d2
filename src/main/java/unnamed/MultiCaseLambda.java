/*
 * A single function type whose kind byte chooses one of four behaviours, with flag as the only
 * captured value. Kinds 0, 1 and the default read their arguments as a Composer and an int of
 * change bits and emit UI. Kind 2 combines two Booleans.
 */
package unnamed;

public final class MultiCaseLambda implements SuspendFunction2 {
    public final byte kind;
    public final boolean flag;

    public MultiCaseLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int decide whether the composer runs this content or
                // skips to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // flag chooses which of two drawable resources and which of two string
                    // resources are shown, tinted with the theme's iconTint.
                    IconKt.Icon(DefaultDispatcher.loadPainter(this.flag ? 2131231121 : 2131231089, 0, composer), StringResources.stringResource(this.flag ? 2131952270 : 2131952014, composer), null, ((AppColors) composer.consume(ThemeLocals.colors)).iconTint, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                StatusBadgeKt.StatusBadge(BitUtils.updateChangedFlags(1), composer2, this.flag);
                return unitValue;
            case 2:
                // Gives first && (flag || second). With flag true the result equals first; with
                // flag false both arguments must be true.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && (this.flag || ((Boolean) obj2).booleanValue()));
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PrimaryButtonKt.PrimaryButton(BitUtils.updateChangedFlags(1), composer3, this.flag);
                return unitValue;
        }
    }

    public MultiCaseLambda(boolean flag, int variant, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }
}
