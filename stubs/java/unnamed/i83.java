/* Stand-in for the Compose runtime's operation arguments under the shrunk name i83: e reads the object argument at an index. */
package unnamed;

public final class i83 {
    private final Object[] objects;

    public i83(Object... objects) {
        this.objects = objects;
    }

    public Object e(int index) {
        return objects[index];
    }
}
