/*
 * Stand-in: a receiver of the payment library's signals; write is the same as accept.
 */
package unnamed;

public interface Sink {
    void accept(Object value);

    default void write(Object value) {
        accept(value);
    }
}
