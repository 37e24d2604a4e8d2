/* A label given as a string resource and its format values. */
package unnamed;

public final class LabelSpec {
    public final FormatArgs format;

    public LabelSpec(FormatArgs format) {
        this.format = format;
    }
}
