/*
 * Stand-in: a library loader: its context, settings, sources and the main-thread runner it
 * reports on.
 */
package unnamed;

import android.content.Context;

public final class Loader2 {
    public final Context context;
    public final LoaderSettings settings;
    public final Source3 sources;
    public final MainThreadRunner runner;

    public Loader2(Context context, LoaderSettings settings, Source3 sources, MainThreadRunner runner) {
        this.context = context;
        this.settings = settings;
        this.sources = sources;
        this.runner = runner;
    }
}
