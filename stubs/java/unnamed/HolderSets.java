/* Stand-in for the Compose runtime's empty ScatterSet under the name HolderSets. */
package unnamed;

public final class HolderSets {
    public static final HolderSet EMPTY = new HolderSet();

    private HolderSets() {
    }
}
