/* Stand-in for Compose UI's DialogProperties as the callers build it: the flag bits, usePlatformDefaultWidth and decorFitsSystemWindows. */
package unnamed;

public final class RenderOptions {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public RenderOptions(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
