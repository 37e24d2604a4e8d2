/*
 * Stand-in for a Compose UI modifier node under the name NodeImpl: the node NodeElement creates,
 * holding an anchor, alignment and offset, the anchor resolved for the layout direction, two
 * cached positions (-1 when unknown) and whether it must be updated on the next layout.
 */
package unnamed;

public final class NodeImpl extends Component {
    public Anchor anchor;
    public byte alignment;
    public int offset;
    public int cachedStart;
    public int cachedEnd;
    public NodeHelper.Resolved resolvedAnchor;
    public boolean needsUpdate;
    /** How many times the node was invalidated. */
    public int invalidations;
}
