/*
 * Compose lambda (g73) that renders a dialog confirm button; mode picks the form. Mode 0 builds
 * the button inline and mode 1 delegates to PrimaryButton.b. Each constructor sets one mode, and
 * the second constructor's int argument is ignored.
 */
package unnamed;

public final class DialogButtonComposable implements g73 {
    public final byte mode;
    public final String label;
    public final boolean showIcon;
    public final r63 onClick;

    public DialogButtonComposable(r63 onClick, String label, boolean showIcon) {
        this.mode = 0;
        this.onClick = onClick;
        this.label = label;
        this.showIcon = showIcon;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                n83 composer = (n83) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when composer.N approves, based on the low bits of changed;
                // otherwise Q is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The modifier is tagged simple_dialog_confirm_button.
                    Modifier3 modifier = ResourceString.c(Modifier2.a, "simple_dialog_confirm_button");
                    r63 onClick = this.onClick;
                    // The click wrapper is cached through K and f0 and rebuilt only when onClick
                    // changed or nothing was cached yet, so recomposition reuses the same da
                    // instance.
                    boolean onClickChanged = composer.f(onClick);
                    Object remembered = composer.K();
                    if (onClickChanged || remembered == ComposerSentinels.a) {
                        remembered = new da(onClick, (byte) 18);
                        composer.f0(remembered);
                    }
                    // The button content comes from wr8.c around a j11 in mode 2 that receives the
                    // label and showIcon.
                    uj2.c((r63) remembered, modifier, false, null, null, null, null, wr8.c(1721733604, new j11((byte) 2, this.label, this.showIcon), composer), composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return UnitValue.a;
            default:
                ((Integer) obj2).getClass();
                // Mode 1 forwards to PrimaryButton.b, with BitUtils.k(1) as the changed flags.
                PrimaryButton.b(this.label, this.showIcon, this.onClick, (n83) obj, BitUtils.k(1));
                return UnitValue.a;
        }
    }

    public DialogButtonComposable(String label, boolean showIcon, r63 onClick, int i) {
        this.mode = (byte) 1;
        this.label = label;
        this.showIcon = showIcon;
        this.onClick = onClick;
    }
}
