/*
 * Stand-in for the payment library's billing details lookup: the address entered with a saved
 * selection, or null.
 */
package unnamed;

public final class SelectionMapper {
    private SelectionMapper() {
    }

    public static FallbackSource findAddress(ParcelableSupport selection) {
        if (selection instanceof SavedAddressSelection && ((SavedAddressSelection) selection).enteredAddress != null) {
            return new FallbackSource(((SavedAddressSelection) selection).enteredAddress);
        }
        return null;
    }
}
