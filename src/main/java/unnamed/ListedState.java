/*
 * Validation state that is never persistent and always allows: shouldAllow returns true for any
 * input. Only its dismissibility and message vary between constructors.
 */
package unnamed;

import java.util.List;

public final class ListedState extends ValidationState {
   public final boolean allowDismiss;

   public ListedState(ValidationText text) {
      super(text);
      this.allowDismiss = false;
   }

   public ListedState(int messageRes, int defaults, List formatArgs) {
      // Bit flags choose the defaults. Bit 2 set drops formatArgs to null, and bit 4 set makes
      // allowDismiss false. For example, defaults=6 gives null args and no dismiss; defaults=0
      // keeps the args and allows dismiss.
      this(messageRes, (defaults & 2) != 0 ? null : formatArgs, (defaults & 4) == 0);
   }

   public ListedState(int messageRes, List formatArgs, boolean allowDismiss) {
      super(new ValidationMessage(messageRes, formatArgs));
      this.allowDismiss = allowDismiss;
   }

   @Override
   public final boolean getAllowDismiss() {
      return this.allowDismiss;
   }

   @Override
   public final boolean isPersistent() {
      return false;
   }

   @Override
   public final boolean shouldAllow(boolean first, boolean second) {
      return true;
   }
}
