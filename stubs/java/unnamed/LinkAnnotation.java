/* Stand-in for Compose UI's LinkAnnotation.Url: a link target with the styles its text shows with. */
package unnamed;

public class LinkAnnotation {
    public final String url;
    public final Mixin styles;

    public LinkAnnotation(String url, Mixin styles) {
        this.url = url;
        this.styles = styles;
    }
}
