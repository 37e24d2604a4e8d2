/* Stand-in for Compose UI's Modifier under a shrunk name; see Modifier2. */
package unnamed;

public interface us4 extends Modifier2 {
    /** then(other) under the shrunk name. */
    Modifier d(Modifier2 other);
}
