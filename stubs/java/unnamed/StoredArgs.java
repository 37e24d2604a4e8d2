/*
 * Stand-in for the payment library's saved launch arguments: the session id, the request code and
 * the extras the launch carried.
 */
package unnamed;

import android.os.Bundle;

public final class StoredArgs {
    public final String sessionId;
    public final int requestCode;
    public final Bundle extras;

    public StoredArgs(String sessionId, int requestCode, Bundle extras) {
        this.sessionId = sessionId;
        this.requestCode = requestCode;
        this.extras = extras;
    }
}
