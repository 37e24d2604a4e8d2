/* A settings section card: the title over the content, as the titled sections of the profile screens. */
package unnamed;

public final class CardSections {
    private CardSections() {
    }

    public static void Section(String title, ComposableLambda content, Composer composer, int changed) {
        ProfileScreensKt.TitledSection(title, content, composer, changed);
    }
}
