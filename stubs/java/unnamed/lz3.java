/* Stand-in for Compose foundation's KeyboardOptions under the shrunk name lz3; see KeyboardOptions. */
package unnamed;

public class lz3 extends KeyboardOptions {
    public lz3(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
