/* Stand-in for Compose material's rememberModalBottomSheetState under the name SheetStates. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetStates {
    private SheetStates() {
    }

    /**
     * Ignores defaults, and uses plain remember where material uses rememberSaveable.
     */
    public static AddressForm remember(Function1 confirmValueChange, n83 composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new AddressForm(confirmValueChange);
            composer.updateRememberedValue(remembered);
        }
        return (AddressForm) remembered;
    }
}
