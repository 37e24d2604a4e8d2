/*
 * Keeps the given flow and builds configFlow once from its current snapshot's values; a null flow
 * throws NullPointerException.
 */
package unnamed;

public final class LazyConfigBinding {
    public final ResultWrapper configFlow;
    public final MutableFlow lazyConfig;

    public LazyConfigBinding(MutableFlow mutableFlow) {
        mutableFlow.getClass();
        this.lazyConfig = mutableFlow;
        this.configFlow = ResultWrappers.of(((ValuesSnapshot)mutableFlow.getValue()).values);
    }
}
