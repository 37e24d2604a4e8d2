/*
 * Stand-in for a library's holder of one value.
 */
package unnamed;

public class Holder {
    public Object value;
}
