/*
 * Stand-in for a library's running total of sizes.
 */
package unnamed;

public class SizeCounter {
    public int total;
}
