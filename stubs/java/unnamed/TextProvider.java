/* Stand-in for the payment library's text with format arguments: build formats the arguments into the text. */
package unnamed;

public class TextProvider {
    public final String format;
    public final ArgList args;

    public TextProvider(String format, ArgList args) {
        this.format = format;
        this.args = args;
    }

    public String build() {
        return String.format(format, args.toArray());
    }

    public ArgList getArgs() {
        return args;
    }
}
