/*
 * Plain stand-in for a piece of the payment library's view action wrapping a view event.
 */
package unnamed;

public final class uu2 {
    public final Object event;

    public uu2(Object event) {
        this.event = event;
    }
}
