/* A row of a settings list: its title and the value it stands for. */
package unnamed;

public final class ActionRow {
    public final String title;
    public final Object value;

    public ActionRow(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}
