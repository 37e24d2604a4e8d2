/*
 * Stand-in: Compose's atomically updated packed counter (see CounterHolder).
 */
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
