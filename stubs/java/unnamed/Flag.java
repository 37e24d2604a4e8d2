/*
 * Stand-in for a library's once flag: whether a size was counted.
 */
package unnamed;

public class Flag {
    public boolean counted;
}
