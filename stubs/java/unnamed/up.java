/*
 * Stand-in: request options under a shrunk name: built from an API key, a flags value and an
 * account; DelayedAction hands one on to its perform unread.
 */
package unnamed;

public class up {
    public final Object apiKey;
    public final int flags;
    public final Object account;

    public up(Object apiKey, int flags, Object account) {
        this.apiKey = apiKey;
        this.flags = flags;
        this.account = account;
    }
}
