/* One pictogram of the catalog: its label, category and image ("icon:" names a built-in icon). */
package unnamed;

public final class Pictogram {
    public final String label;
    public final String category;
    public final String image;

    public Pictogram(String label, String category, String image) {
        this.label = label;
        this.category = category;
        this.image = image;
    }
}
