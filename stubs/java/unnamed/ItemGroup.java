/*
 * Stand-in for the payment library's group of form items (items may be null).
 */
package unnamed;

import java.util.List;

public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
