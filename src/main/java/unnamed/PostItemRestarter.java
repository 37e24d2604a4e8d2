/* Restart block of DeveloperPostUi.PostItemCard (kind 3): reruns it with the same post, flag, text and action. */
package unnamed;

/**
 * Keeps the arguments of one DeveloperPostUi.PostItemCard call, and each g call makes that same
 * call again with the composer it receives; g's second argument is not read.
 */
public final class PostItemRestarter implements g73 {
    private final MarkdownBlock post;
    private final boolean highlighted;
    private final String text;
    private final ActionTask onClick;
    private final int changed;
    private final byte kind;

    public PostItemRestarter(MarkdownBlock post, boolean highlighted, String text, ActionTask onClick, int changed, byte kind) {
        this.post = post;
        this.highlighted = highlighted;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The stored flags are ORed with 1 before ChangedFlags.update, so, for example, changed 6
        // goes in as 7.
        DeveloperPostUi.PostItemCard(post, highlighted, text, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
