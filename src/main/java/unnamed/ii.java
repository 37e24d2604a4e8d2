/*
 * Groups logged uses by the local day they fall on in the given zone, or, for a long range, by
 * the first day of their month (the points ze5 steps through), for an eachCount tally.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

public final class ii implements Grouping<Object, Object> {
    private final List<?> entries;
    private final boolean longRange;
    private final ZoneId zone;

    public ii(List<?> entries, boolean longRange, ZoneId zone) {
        this.entries = entries;
        this.longRange = longRange;
        this.zone = zone;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) entries.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        LocalDate day = Instant.ofEpochMilli(((g48) element).a).atZone(zone).toLocalDate();
        return longRange ? day.withDayOfMonth(1) : day;
    }
}
