/*
 * Stand-in: a part of the event transport runtime's dependency graph (ML Kit's telemetry
 * transport, which ComponentHelper.createComponentGraph wires): it keeps the providers it is built
 * from, and providing it gives the part itself. The transport never sends anything here.
 */
package unnamed;

public class GraphNode implements Provider2 {
    public final Object[] inputs;

    public GraphNode(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return this;
    }
}
