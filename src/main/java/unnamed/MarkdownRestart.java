/* Restart block of MarkdownComponents.renderMarkdown (kind 7): reruns it with the block, its line and action and the updated changed flags. */
package unnamed;

public final class MarkdownRestart implements g73 {
    private final MarkdownBlock markdownBlock;
    private final String subtitle;
    private final ActionTask onClose;
    private final int changed;
    private final byte kind;

    public MarkdownRestart(MarkdownBlock markdownBlock, String subtitle, ActionTask onClose, int changed, byte kind) {
        this.markdownBlock = markdownBlock;
        this.subtitle = subtitle;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MarkdownComponents.renderMarkdown(markdownBlock, subtitle, onClose, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
