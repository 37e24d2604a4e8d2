/* One chat message: who wrote it and its text. */
package unnamed;

public final class ChatMessage {
    public final String author;
    public final String text;

    public ChatMessage(String author, String text) {
        this.author = author;
        this.text = text;
    }
}
