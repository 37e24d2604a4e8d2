/* What a page header shows: its title and subtitle. */
package unnamed;

public final class HeaderState {
    public final String title;
    public final String subtitle;

    public HeaderState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
