/*
 * Stand-in: the innermost level of a TypeSchema as TypeRegistrar builds it, a SchemaLeaf under the
 * name Factory (UiNode.Factory, the Compose node factory, is another class).
 */
package unnamed;

public final class Factory extends SchemaLeaf {
    public Factory(int depth) {
        super(depth);
    }
}
