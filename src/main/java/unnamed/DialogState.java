/* What a message dialog shows: its title and message. */
package unnamed;

public final class DialogState {
    public final String title;
    public final String message;

    public DialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
