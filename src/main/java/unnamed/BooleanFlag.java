/*
 * Passes its boolean unchanged to BooleanBase and adds the BooleanMarker type.
 */
package unnamed;

public final class BooleanFlag extends BooleanBase implements BooleanMarker {
    public BooleanFlag(boolean z) {
        super(z);
    }
}
