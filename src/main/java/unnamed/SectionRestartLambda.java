/* Restart block of ProfileScreensKt.TitledSection (kind 0): reruns it with the title, content and updated changed flags. */
package unnamed;

public final class SectionRestartLambda implements g73 {
    private final String title;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public SectionRestartLambda(String title, ComposableLambda content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ProfileScreensKt.TitledSection(title, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
