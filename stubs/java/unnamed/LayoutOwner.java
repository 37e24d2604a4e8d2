/*
 * Stand-in: a layout owner of Compose's with a pending request, which a dispatcher clears.
 */
package unnamed;

public class LayoutOwner {
    public Object pending;
}
