/*
 * Stand-in for the payment library's confirmation ticket: runs one numbered step with the launch
 * arguments and gives its result.
 */
package unnamed;

public interface Ticket {
    Object step(int step, Args args);
}
