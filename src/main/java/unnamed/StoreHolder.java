/*
 * Holds one ConfigModule, set once at construction, and does nothing else.
 */
package unnamed;

public final class StoreHolder
{
    public final ConfigModule builder;

    public StoreHolder(final ConfigModule builder) {
        this.builder = builder;
    }
}
