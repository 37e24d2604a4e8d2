/* Stand-in for Compose UI's colour helpers under a shrunk name; see Color2. */
package unnamed;

public class ColorHelper extends Color2 {
    private ColorHelper() {
        super(0L);
    }
}
