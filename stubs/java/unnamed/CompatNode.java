/*
 * Stand-in for Compose UI's BackwardsCompatNode: a node wrapping an older modifier, with the
 * modifier locals it reads; updateConsumer tells the wrapped modifier that they changed.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CompatNode extends ElementNode {
    public final Set<LocalKey> readKeys = new HashSet<>();
    public Runnable consumer;

    public void updateConsumer() {
        if (consumer != null) {
            consumer.run();
        }
    }
}
