/*
 * Value pairing an optional string with a completion flag, compared and hashed on both fields.
 */
package unnamed;

public final class FormFieldEntry {
    public final boolean isComplete;
    public final String value;

    public FormFieldEntry(String string, boolean bl) {
        this.value = string;
        this.isComplete = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormFieldEntry)) {
            return false;
        }
        FormFieldEntry formFieldEntry = (FormFieldEntry)object;
        if (!Objects2.areEqual(this.value, formFieldEntry.value)) {
            return false;
        }
        if (this.isComplete != formFieldEntry.isComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object object = this.value;
        int n = object == null ? 0 : object.hashCode();
        // A null value hashes as 0, so FormFieldEntry(null, true) hashes to 1231, which is
        // Boolean.hashCode(true); otherwise the string's hash times 31 is added to the flag's
        // hash.
        return Boolean.hashCode(this.isComplete) + n * 31;
    }

    @Override
    public final String toString() {
        return "FormFieldEntry(value=" + this.value + ", isComplete=" + this.isComplete + ")";
    }
}
