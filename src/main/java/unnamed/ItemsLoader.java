/*
 * Suspendable five-argument function that loads items for a text, an item list and a config, using
 * the first account range from a range source. invoke creates a fresh instance bound to the given
 * continuation and stores the four arguments in its fields. It then runs invokeSuspend, which
 * rethrows any failure carried by the resumed result before delegating to the host.
 */
package unnamed;

import java.util.List;

public final class ItemsLoader extends SuspendLambdaBase implements SuspendFunction5 {
    public String text;

    public List items;

    public ItemConfig itemConfig;

    public AccountRangeSource rangeSource;

    public final ItemsHost host;

    public ItemsLoader(ItemsHost itemsHost, CoroutineContinuation continuation) {
        super(5, continuation);
        this.host = itemsHost;
    }

    @Override
    public final Object invoke(Object textArg, Object itemsArg, Object configArg, Object sourceArg, Object continuationArg) {
        String text = (String) textArg;
        List items = (List) itemsArg;
        ItemConfig itemConfig = (ItemConfig) configArg;
        AccountRangeSource rangeSource = (AccountRangeSource) sourceArg;
        CoroutineContinuation continuation = (CoroutineContinuation) continuationArg;
        // Each call gets its own instance, so fields written here are never shared between
        // overlapping invocations.
        ItemsLoader itemsLoader = new ItemsLoader(this.host, continuation);
        itemsLoader.text = text;
        itemsLoader.items = items;
        itemsLoader.itemConfig = itemConfig;
        itemsLoader.rangeSource = rangeSource;
        return itemsLoader.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String text = this.text;
        List items = this.items;
        ItemConfig itemConfig = this.itemConfig;
        AccountRangeSource rangeSource = this.rangeSource;
        ResultUtils.throwOnFailure(result);
        // Only the first range is passed on; any further ranges from the source are ignored.
        AccountRange accountRange = (AccountRange) CollectionHelpers.first(rangeSource.ranges());
        return this.host.loadItems(text, items, itemConfig, accountRange);
    }
}
