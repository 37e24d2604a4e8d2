/* The pairing scanner's handler: what to do with a code the camera read. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScanOverlay {
    public final Function1 onCode;

    public ScanOverlay(Function1 onCode) {
        this.onCode = onCode;
    }

    public void handle(String code) {
        onCode.invoke(code);
    }
}
