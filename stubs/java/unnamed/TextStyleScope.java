/* Stand-in for the scope a text-style lambda is called in: the StyleBuilder it fills. */
package unnamed;

public class TextStyleScope {
    public final StyleBuilder builder;

    public TextStyleScope(StyleBuilder builder) {
        this.builder = builder;
    }
}
