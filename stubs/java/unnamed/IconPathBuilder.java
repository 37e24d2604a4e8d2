/* Stand-in for Compose UI's PathBuilder under the name IconPathBuilder; see PathBuilder. */
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
