/* Stand-in for Compose UI's colour helpers under a shrunk name; see Color2. */
package unnamed;

public class ColorBlending extends Color2 {
    private ColorBlending() {
        super(0L);
    }
}
