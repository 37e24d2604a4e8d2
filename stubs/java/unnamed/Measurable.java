/* Stand-in for Compose UI's Measurable: a child a layout measures with packed constraints (see Constraints). */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
