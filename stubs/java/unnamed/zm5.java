/*
 * Stand-in for the payment library's payment method definition: the reasons it cannot be used
 * (a), its form definition for the metadata (b), whether the metadata allows it (c), whether it
 * needs a deferred setup (d) and its type.
 */
package unnamed;

import java.util.Set;

public interface zm5 {
    Set a(boolean setup);

    g28 b(sn5 metadata);

    boolean c(sn5 metadata);

    boolean d();

    am5 getType();
}
