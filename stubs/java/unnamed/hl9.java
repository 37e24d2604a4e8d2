/* Stand-in for Compose foundation's SelectionAdjustment.CharacterWithWordAccelerate under the shrunk name hl9.e0. */
package unnamed;

public final class hl9 implements yq6 {
    public static final hl9 e0 = new hl9();

    private hl9() {
    }
}
