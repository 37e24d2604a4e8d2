/* Stand-in for Compose UI's ZIndexNode: the drawing order of its layout among siblings (drawing is not rebuilt). */
package unnamed;

public class ZIndexNode extends Component {
    public float zIndex;
}
