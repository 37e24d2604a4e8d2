/*
 * Stand-in: kotlin standard library helpers under the name em9.
 */
package unnamed;

public final class em9 {
    private em9() {
    }
}
