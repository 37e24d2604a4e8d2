/*
 * Stand-in for the payment library's analytics encoder: one event with the peer (additional)
 * parameters and an optional override, encoded as the request the exporter's sink sends; the
 * session id is fixed for the process.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public interface Encoder {
    UUID SESSION_ID = UUID.randomUUID();

    Object encode(Payload payload, Map peers, Object override);
}
