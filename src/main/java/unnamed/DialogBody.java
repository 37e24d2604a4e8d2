/* A dialog's body: the content it draws. */
package unnamed;

public final class DialogBody {
    public final g73 content;

    public DialogBody(g73 content) {
        this.content = content;
    }

    public void render(int changed, n83 composer) {
        content.g(composer, changed);
    }
}
