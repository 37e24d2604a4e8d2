/*
 * Stand-in for the payment library's serializable session mode.
 */
package unnamed;

import java.io.Serializable;

public interface SessionMode extends Serializable {
}
