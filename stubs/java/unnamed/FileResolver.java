/*
 * Stand-in: the libraries' resolver of a path with its options.
 */
package unnamed;

import android.content.Context;

public final class FileResolver {
    private FileResolver() {
    }

    public static Object resolve(Context context, String path, ResolveOptions options) {
        return options.resolve(context, path);
    }
}
