/*
 * Stand-in: a receiver of the payment library's signals; write is the same as accept.
 */
package unnamed;

public interface Sink {
    void accept(Object value);

    /** The same as accept, under the flow collector's name. */
    default void emit(Object value) {
        accept(value);
    }

    default void write(Object value) {
        accept(value);
    }
}
