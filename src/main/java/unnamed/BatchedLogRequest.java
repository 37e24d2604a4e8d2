/*
 * Value wrapper around a list of log requests, with equality and hashing based on that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends b80 {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof b80) {
            return this.logRequests.equals(((BatchedLogRequest) ((b80) obj)).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, so hashCode stays consistent with equals; the XOR with
        // 1000003 only mixes the value.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
