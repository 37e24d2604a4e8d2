/*
 * Stand-in for the payment library's address field description: the field kind, whether it is
 * required, and its display rule (null for the two address lines).
 */
package unnamed;

public final class AddressField {
    public static final Companion Companion = new Companion();

    public final AddressFieldType type;
    public final boolean required;
    public final FieldRule rule;

    public AddressField(AddressFieldType type, boolean required, FieldRule rule) {
        type.getClass();
        this.type = type;
        this.required = required;
        this.rule = rule;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AddressField)) {
            return false;
        }
        AddressField field = (AddressField) other;
        return type == field.type && required == field.required && ObjectUtils.areEqual(rule, field.rule);
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 31 + Boolean.hashCode(required)) * 31 + (rule == null ? 0 : rule.hashCode());
    }

    @Override
    public String toString() {
        return "AddressField(type=" + type + ", required=" + required + ", rule=" + rule + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
