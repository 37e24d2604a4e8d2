/*
 * Pairs a list of afl entries with a map of records, with value equality over both.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProcessingOptionsInfo {
    public final List aflEntries;
    public final Map records;

    public ProcessingOptionsInfo(List list, Map map) {
        this.aflEntries = list;
        this.records = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ProcessingOptionsInfo) && this.aflEntries.equals(((ProcessingOptionsInfo) obj).aflEntries) && this.records.equals(((ProcessingOptionsInfo) obj).records)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as 31 * aflEntries + records; both fields must be non-null.
        return this.records.hashCode() + (this.aflEntries.hashCode() * 31);
    }

    public final String toString() {
        return "ProcessingOptionsInfo(aflEntries=" + this.aflEntries + ", records=" + this.records + ")";
    }
}
