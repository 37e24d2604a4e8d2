/* A screen title as text. */
package unnamed;

public final class TitleSpec {
    public final String title;

    public TitleSpec(String title) {
        this.title = title;
    }
}
