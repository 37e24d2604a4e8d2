/* Restart block of ComposeUtils.DisplayBlock: reruns it with its modifier, alignment, content and updated changed flags. */
package unnamed;

/**
 * Keeps the arguments of one ComposeUtils.DisplayBlock call so the composer can run that block
 * again with the same modifier, alignment and measurer.
 */
public final class ArgsHolder implements g73 {
    private final Modifier3 modifier;
    private final Alignment alignment;
    private final Measurer measurer;
    private final int flags;
    private final int flags2;

    public ArgsHolder(Modifier3 modifier, Alignment alignment, Measurer measurer, int flags, int flags2) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.measurer = measurer;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the first flag word gains bit 1 before ChangedFlags.update; flags2 is passed on
        // untouched.
        ComposeUtils.DisplayBlock(modifier, alignment, measurer, (Composer) composer, ChangedFlags.update(flags | 1), flags2);
        return UnitValue.INSTANCE;
    }
}
