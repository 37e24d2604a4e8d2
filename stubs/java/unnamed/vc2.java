/*
 * Stand-in for the payment library's dropdown field controller: the configuration and the chosen
 * item's value, the initial value when one of the items has it, else the first item's.
 */
package unnamed;

public final class vc2 {
    public final km9 config;
    public String selectedValue;

    public vc2(km9 config, String initialValue) {
        this.config = config;
        String chosen = config.items.isEmpty() ? null : config.items.get(0).value;
        for (ad2 item : config.items) {
            if (item.value.equals(initialValue)) {
                chosen = initialValue;
            }
        }
        this.selectedValue = chosen;
    }

    /** The label of the chosen item. */
    public String selectedLabel() {
        for (ad2 item : config.items) {
            if (item.value.equals(selectedValue)) {
                return item.label;
            }
        }
        return null;
    }
}
