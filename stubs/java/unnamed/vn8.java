/* Stand-in for Compose foundation's Arrangement constants under a shrunk name; see Arrangements. */
package unnamed;

public class vn8 extends Arrangements {
}
