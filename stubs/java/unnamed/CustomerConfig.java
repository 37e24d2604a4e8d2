/* Stand-in for the payment library's customer configuration: the customer and its saved selection. */
package unnamed;

public class CustomerConfig {
    public final String id;
    private final SavedSelection savedSelection;

    public CustomerConfig(String id, SavedSelection savedSelection) {
        this.id = id;
        this.savedSelection = savedSelection;
    }

    public SavedSelection savedSelection() {
        return savedSelection;
    }
}
