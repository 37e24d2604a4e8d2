/*
 * Stand-in for the payment library's analytics event: an event (dd) with its parameters b().
 */
package unnamed;

import java.util.Map;

public interface l9 extends dd {
    Map b();
}
