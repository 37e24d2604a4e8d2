/*
 * Stand-in for the payment library's resolvable text: a string resource with its format arguments,
 * or a plain text.
 */
package unnamed;

public final class TextRes {
    public final int resId;
    public final Object[] args;
    public final String text;

    private TextRes(int resId, Object[] args, String text) {
        this.resId = resId;
        this.args = args;
        this.text = text;
    }

    public static TextRes resource(int resId, Object[] args) {
        return new TextRes(resId, args, null);
    }

    public static TextRes wrap(String text) {
        return new TextRes(0, new Object[0], text);
    }
}
