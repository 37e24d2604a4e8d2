/* Stand-in for Compose UI's semantics Role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list. */
package unnamed;

public class AccessibilityRole {
    static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public AccessibilityRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityRole && ((AccessibilityRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
