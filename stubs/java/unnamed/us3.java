/* Stand-in: Material icons' Icons.Default under the shrunk name us3 (a); see cg3. */
package unnamed;

public final class us3 {
    public static final cg3 a = new cg3();

    private us3() {
    }
}
