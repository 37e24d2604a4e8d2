/*
 * Plain stand-in for a piece of the payment library's model whose Y gives its flow of updates.
 */
package unnamed;

public final class pr1 {
    public final FlowSource Y;

    public pr1(FlowSource Y) {
        this.Y = Y;
    }
}
