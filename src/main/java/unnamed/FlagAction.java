/*
 * Runs one of three text-field actions on its owner, picked by the code given at construction.
 * Code 0 reports whether the field is disabled, 1 selects the whole text, and any other code runs
 * the owner's optional edit command.
 */
package unnamed;

public final class FlagAction implements ActionTask {
   public final byte action;
   public final TextFieldController owner;

   public FlagAction(TextFieldController owner, byte action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final Object execute() {
      byte action = this.action;
      UnitValue unit = UnitValue.INSTANCE;
      TextFieldController owner = this.owner;
      switch (action) {
         case 0:
            return !owner.enabled;
         case 1:
            {
               // select the whole text
               EditorValue value = TextFieldController.createValue(owner.getCurrentValue().annotatedString,
                     TextRanges.range(0, owner.getCurrentValue().annotatedString.text.length()));
               owner.session.update(value);
               long selection = value.selection;
               owner.selectionRange = new TextRangeUtils(selection);
               owner.valueState = EditorValue.copy(owner.valueState, null, selection, 5);
               owner.updateState(true);
               return unit;
            }
         default:
            {
               ActionTask onEditCommand = owner.onEditCommand;
               // A missing edit command is ignored; this branch returns the unit value either way.
               if (onEditCommand != null) {
                  onEditCommand.execute();
               }
               return unit;
            }
      }
   }
}
