/*
 * Compose's rememberComposableLambda for the callers that hold the lambda as a ComposableBlock:
 * the block of `key` is kept in a group of that key and made again when the body changes.
 */
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, g73 block, n83 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE || ((ComposableBlock) remembered).block != block) {
            remembered = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (ComposableBlock) remembered;
    }
}
