/* The "Șterge data" button of ActionCallback's date dialog (kind 1): clears the date (hands null on). */
package unnamed;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class ClearDateListener implements DialogInterface.OnClickListener {
    private final Function1 onDate;
    private final byte kind;

    public ClearDateListener(Function1 onDate, byte kind) {
        this.onDate = onDate;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        onDate.invoke(null);
    }
}
