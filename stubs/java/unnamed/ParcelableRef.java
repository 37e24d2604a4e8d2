/*
 * Stand-in for the payment library's owner of a parcelable reference; its class loader reads the
 * reference back.
 */
package unnamed;

public final class ParcelableRef {
    private ParcelableRef() {
    }
}
