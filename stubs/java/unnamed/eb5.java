/*
 * Stand-in for the Compose runtime's change-list Operation under the shrunk name eb5: one kind of
 * change applied to the slot table after a composition pass, with the number of int and object
 * arguments it takes and its id; a runs it on the arguments, the applier and the slot writer.
 */
package unnamed;

public abstract class eb5 {
    public final int ints;
    public final int objects;
    public final int id;

    protected eb5(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void a(i83 args, xu applier, b17 writer, d32 manager, fb5 context);
}
