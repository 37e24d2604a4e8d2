/* Stand-in for Material icons' Icons.Default holder under the shrunk name cg3 (us3.a is the instance). */
package unnamed;

public final class cg3 {
    cg3() {
    }
}
