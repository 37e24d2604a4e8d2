/*
 * Stand-in for kotlin's Ref.LongRef (a long a lambda captures and writes) under the name
 * ByteCounter. kotlin's class is final, so this is a holder of its own; the callers read the
 * element under two names: value (ScrollOffsetCalculator writes the popup offset it computed) and
 * lastTimeMillis (MultiActionFunction's download progress keeps the time of its last report). An
 * instance is read under one of the two names only.
 */
package unnamed;

public final class ByteCounter {
    public long value;
    public long lastTimeMillis;
}
