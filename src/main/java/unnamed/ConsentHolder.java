/*
 * Holds the id of the consent record the view model stored last (DatabaseHelper.upsertState).
 */
package unnamed;

public final class ConsentHolder {
    private volatile int id;

    public void update(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }
}
