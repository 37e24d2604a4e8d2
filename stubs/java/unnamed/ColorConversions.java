/* Stand-in for Compose UI's colour helpers under a shrunk name; see Color2. */
package unnamed;

public class ColorConversions extends Color2 {
    private ColorConversions() {
        super(0L);
    }
}
