/* The values a string resource is formatted with. */
package unnamed;

public final class FormatArgs {
    public final Object values;

    public FormatArgs(Object[] values) {
        this.values = values;
    }
}
