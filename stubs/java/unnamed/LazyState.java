/*
 * Stand-in for a library's lazily initialized value as a dispatcher reads it: the value once it is
 * set (null before), and the resolver that turns the owner and its value into the result.
 */
package unnamed;

public class LazyState {
    public Resolver resolver;
    public Object value;
}
