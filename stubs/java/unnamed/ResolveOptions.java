/*
 * Stand-in: how a font or file path is resolved in a context (the resolver's strategy).
 */
package unnamed;

import android.content.Context;

public interface ResolveOptions {
    Object resolve(Context context, String path);
}
