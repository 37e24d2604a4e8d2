/*
 * Stand-in: the payment library's handler of one UI event, given the two states the event may
 * change (see ItemTask).
 */
package unnamed;

public interface EventHandler {
    void handle(Object event, MutableValueState first, MutableValueState second);
}
