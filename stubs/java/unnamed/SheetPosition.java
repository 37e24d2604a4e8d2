/* Stand-in for Compose material's ModalBottomSheetValue under the name SheetPosition. */
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    HalfExpanded
}
