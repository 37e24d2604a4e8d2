/*
 * Stand-in for a data store's initial value as its builder takes it.
 */
package unnamed;

public class Initial {
    public Object value;
}
