/*
 * Stand-in for the payment library's saved record (a customer's saved selection).
 */
package unnamed;

public final class Record {
    public final String id;

    public Record(String id) {
        this.id = id;
    }
}
