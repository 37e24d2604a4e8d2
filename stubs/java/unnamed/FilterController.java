/*
 * Stand-in: the controller of a list's filters: applies the filter map with the enabled flag.
 */
package unnamed;

import java.util.Map;

public interface FilterController {
    void applyFilters(Map filters, Boolean enabled);
}
