/*
 * Launches an ExpandSheetCoroutine in scope for one sheet position, chosen by kind. Kind 0 checks
 * Hidden and uses variant 1, kind 1 checks Expanded with variant 2, and kind 2 checks HalfExpanded
 * with variant 3. Any other kind checks Hidden with variant 0.
 */
package unnamed;

public final class SheetStateAction implements ActionTask {
   public final byte kind;
   public final SheetController sheet;
   public final TaskScope scope;

   public SheetStateAction(SheetController sheet, TaskScope scope, byte kind) {
      this.kind = kind;
      this.sheet = sheet;
      this.scope = scope;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;
      SheetPosition hidden = SheetPosition.Hidden;
      TaskScope scope = this.scope;
      SheetController sheet = this.sheet;
      switch (kind) {
         case 0:
            // The coroutine starts only when stateHolder returns true for the position. Kinds 0 to
            // 2 then return TRUE whether or not it started, while the default kind returns the
            // unit value.
            if ((Boolean) sheet.model.stateHolder.get(hidden)) {
               Coroutines.launch(scope, null, null, new ExpandSheetCoroutine(sheet, null, (byte) 1), 3);
            }
            return Boolean.TRUE;
         case 1:
            if ((Boolean) sheet.model.stateHolder.get(SheetPosition.Expanded)) {
               Coroutines.launch(scope, null, null, new ExpandSheetCoroutine(sheet, null, (byte) 2), 3);
            }
            return Boolean.TRUE;
         case 2:
            if ((Boolean) sheet.model.stateHolder.get(SheetPosition.HalfExpanded)) {
               Coroutines.launch(scope, null, null, new ExpandSheetCoroutine(sheet, null, (byte) 3), 3);
            }
            return Boolean.TRUE;
         default:
            if ((Boolean) sheet.model.stateHolder.get(hidden)) {
               Coroutines.launch(scope, null, null, new ExpandSheetCoroutine(sheet, null, (byte) 0), 3);
            }
            return UnitValue.INSTANCE;
      }
   }
}
