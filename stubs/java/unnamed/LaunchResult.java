/*
 * Stand-in for AndroidX Activity's ActivityResult: the result code and the data intent (may be null).
 */
package unnamed;

import android.content.Intent;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
