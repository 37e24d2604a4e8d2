/*
 * Fixed content slots of the language settings: `action` is the cancel button's label and
 * `content` the language dialog's title.
 */
package unnamed;

public final class Empty {
    public static final x21 action = new x21(-1, false, new Label("Anulează", true));
    public static final x21 content = new x21(-2, false, new Label("Limba aplicației", false));

    private Empty() {
    }

    /** Emits one fixed text; a button label takes the button scope first. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, g73 {
        private final String text;
        private final boolean inButton;

        Label(String text, boolean inButton) {
            this.text = text;
            this.inButton = inButton;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return g(composer, changed);
        }

        @Override
        public Object g(Object composer, Object changed) {
            n83 c = (n83) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                SettingsScreens.plainText(text, null, 0L, 0L, null, null, 0L, 0, 0, null, c, 6, 1022);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
