/* Stand-in for Compose UI's Alignment under a shrunk name; see Alignment. */
package unnamed;

public interface AlignmentSpec extends Alignment {
}
