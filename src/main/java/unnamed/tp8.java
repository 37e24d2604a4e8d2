/*
 * The board's fixed composable contents: a the top row's parent button (lock and "Părinte",
 * ScreenContentLambda's kind 22); h and
 * i the titles of the favourites and categories sections, d and f the notes of an empty sentence
 * category and an empty category.
 */
package unnamed;

public final class tp8 {
    public static final x21 a = new x21(-1907423617, false, new ScreenContentLambda((byte) 22));
    public static final x21 d = text(1173356316, "Nu sunt \u00eenc\u0103 imagini pentru aceast\u0103 propozi\u021bie.");
    public static final x21 f = text(-1722950011, "Aici vor fi imaginile tale.");
    public static final x21 h = text(-458287353, "Favorite");
    public static final x21 i = text(946317510, "Categorii");

    private tp8() {
    }

    private static x21 text(int key, String text) {
        return new x21(key, false, new tr0(text, (byte) 12));
    }
}
