/*
 * Stand-in for the payment library's serializable state of a payment.
 */
package unnamed;

import java.io.Serializable;

public interface SerializableState extends Serializable {
}
