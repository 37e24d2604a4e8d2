/*
 * Holds one ConfigBuilder, set once at construction, and does nothing else.
 */
package unnamed;

public final class StoreHolder
{
    public final ConfigBuilder builder;

    public StoreHolder(final ConfigBuilder builder) {
        this.builder = builder;
    }
}
