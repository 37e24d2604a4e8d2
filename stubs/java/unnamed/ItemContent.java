/* Stand-in for the payment library's content of a message item: its kind and text. */
package unnamed;

public final class ItemContent {
    public final ContentKind kind;
    public final String text;

    public ItemContent(ContentKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
