/*
 * Stand-in: Compose's holder of a packed counter (a 4-bit tag in bits 27 to 30 and a count below
 * it).
 */
package unnamed;

public class CounterHolder {
    public final PackedCounter counter;

    public CounterHolder(PackedCounter counter) {
        this.counter = counter;
    }
}
