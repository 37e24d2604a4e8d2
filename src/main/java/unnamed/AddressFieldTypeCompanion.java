/*
 * serializer returns the value held by it2.M, cast to ny3.
 */
package unnamed;

public final class AddressFieldTypeCompanion {
    public final ny3 serializer() {
        return (ny3) it2.M.getValue();
    }
}
