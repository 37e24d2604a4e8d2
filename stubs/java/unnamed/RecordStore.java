/*
 * Stand-in for the payment library's store of saved records: save keeps a record (the second
 * argument is an optional customer id).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecordStore {
    public final List<Record> saved = new ArrayList<>();

    public synchronized void save(Record record, String customerId) {
        saved.add(record);
    }
}
