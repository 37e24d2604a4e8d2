/*
 * Re-invokes ScrollContentRenderer.render with the values captured at construction and the
 * composer passed in, and ignores the second argument. The flags come from
 * BitUtils.updateChangedFlags applied to mode with its low bit set. The code is narrowed to a byte
 * when stored.
 */
package unnamed;

public final class ScrollDelegate implements SuspendFunction2 {
   public final boolean flagA;
   public final Modifier2 config;
   public final boolean flagB;
   public final int mode;
   public final byte code;

   public ScrollDelegate(boolean flagA, Modifier2 config, boolean flagB, int mode, int code) {
      this.flagA = flagA;
      this.config = config;
      this.flagB = flagB;
      this.mode = mode;
      this.code = (byte) code;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      int flags = BitUtils.updateChangedFlags(this.mode | 1);
      ScrollContentRenderer.render(this.flagA, this.config, this.flagB, uiComposer, flags, this.code);
      return UnitValue.INSTANCE;
   }
}
