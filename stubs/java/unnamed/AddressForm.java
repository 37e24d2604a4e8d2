/* Stand-in for Compose material's ModalBottomSheetState under the name AddressForm; see SheetState. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class AddressForm extends SheetState {
    public AddressForm(Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
