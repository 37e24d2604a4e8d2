/*
 * Stand-in: kotlinx.coroutines' launch under the name Launcher; see Coroutines. A Launcher made
 * with a host activity is also the payment library's activity starter: launch(target, extras,
 * extras) starts target from the host with both sets of extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.coroutines.CoroutineContext;

public class Launcher {
    public final Activity host;

    protected Launcher() {
        this(null);
    }

    public Launcher(Activity host) {
        this.host = host;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public void launch(Class<?> target, Bundle requestExtras, Bundle resultExtras) {
        Intent intent = new Intent(host, target);
        if (requestExtras != null) {
            intent.putExtras(requestExtras);
        }
        if (resultExtras != null) {
            intent.putExtras(resultExtras);
        }
        host.startActivity(intent);
    }
}
