/* Stand-in for Compose foundation's Arrangement.spacedBy under a shrunk name; see SpacedArrangement. */
package unnamed;

public class nv extends SpacedArrangement {
    public nv(float space, Object alignment) {
        super(space, alignment);
    }
}
