/*
 * Immutable description of an anchor, alignment and offset that creates a NodeImpl and later
 * pushes changed values into it. create copies the three values and starts both cache fields at
 * -1. update copies the values only when something differs, then re-resolves the anchor against
 * the layout direction and invalidates the node.
 */
package unnamed;

final class NodeElement extends AbstractNode2 {
  public final Anchor anchor;
  public final byte alignment;
  public final int offset;

  public NodeElement(Anchor anchor, int alignment, int offset) {
    this.anchor = anchor;
    // The int is narrowed to a byte, so values outside -128 to 127 wrap (200 becomes -56), and
    // equality and hashing then use the wrapped value.
    this.alignment = (byte) alignment;
    this.offset = offset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NodeElement)) return false;
    NodeElement otherElem = (NodeElement) other;
    Anchor otherAnchor = otherElem.anchor;
    if (!Objects2.areEqual(anchor, otherAnchor)) return false;
    if (alignment != otherElem.alignment) return false;
    if (offset != otherElem.offset) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = anchor.hashCode();
    result = 31 * result + alignment;
    result = 31 * result + offset;
    return result;
  }

  @Override
  public final Component create() {
    NodeImpl node = new NodeImpl();
    node.anchor = anchor;
    node.alignment = alignment;
    node.offset = offset;
    node.cachedStart = -1;
    node.cachedEnd = -1;
    return node;
  }

  @Override
  public final void update(Component node) {
    NodeImpl nodeImpl = (NodeImpl) node;

    if (Objects2.areEqual(nodeImpl.anchor, anchor)
        && nodeImpl.alignment == alignment
        && nodeImpl.offset == offset) {
      // same params; nothing to update
      return;
    }

    nodeImpl.anchor = anchor;
    nodeImpl.alignment = alignment;
    nodeImpl.offset = offset;
    // The anchor is resolved only here, against the current layout direction of the node's layout
    // node. needsUpdate is then set and the node is invalidated so the new values take effect.
    nodeImpl.resolvedAnchor =
        NodeHelper.resolve(anchor, NodeCoordinator.requireLayoutNode(nodeImpl).layoutDirection);
    nodeImpl.needsUpdate = true;
    NodeInvalidator.invalidate(nodeImpl);
  }
}
