/*
 * Stand-in for the payment library's display rule of an address field: a flag and the label.
 */
package unnamed;

public final class FieldRule {
    public final boolean flag;
    public final AddressLabel label;

    public FieldRule(boolean flag, AddressLabel label) {
        this.flag = flag;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldRule)) {
            return false;
        }
        FieldRule rule = (FieldRule) other;
        return flag == rule.flag && label == rule.label;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(flag) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "FieldRule(flag=" + flag + ", label=" + label + ")";
    }
}
