/*
 * Stand-in: the payment library's consent sheet state: its source and the sheet's offset (0 when
 * it starts).
 */
package unnamed;

public final class ConsentSheetState {
    public final ConsentSource source;
    public final float offset;

    public ConsentSheetState(ConsentSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
