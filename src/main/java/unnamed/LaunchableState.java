/*
 * Collects content entries into an IntervalList that getIntervals exposes. The constructor runs
 * the supplied builder against the new instance, which adds entries through addEntry. The static
 * launch then appends one more entry built from the given builder and measurer, and marks the
 * state as started.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LaunchableState extends Formatter {

    public static final IndexedLambda defaultTransform = new IndexedLambda((byte)7);

    public boolean started;

    public final IntervalList buffer;
    public final StateObserver observer;

    /**
     * buffer and observer are created before build runs, because the builder adds entries to
     * buffer through this instance.
     */
    public LaunchableState(Function1 build) {
        observer = new StateObserver(this);
        buffer = new IntervalList();
        build.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return buffer;
    }

    public static void launch(LaunchableState content, Function1 builder, Measurer block) {
        IntervalList newBuffer = content.buffer;
        WrappingLambda nextKey = new WrappingLambda(builder, (byte)2);
        LambdaDispatcher lambda = new LambdaDispatcher((byte)5);
        ContentLambda function = new ContentLambda(block, (byte)0);
        Measurer composable = new Measurer(-291643851, true, function);
        newBuffer.addInterval(1, new IntervalContent(null, nextKey, lambda, composable));
        content.started = true;
    }

    /**
     * Entries added here always use the shared defaultTransform as their second function, and key
     * may differ per entry.
     */
    public final void addEntry(int index, Function1 key, Function1 block, Measurer content) {
        IntervalContent point = new IntervalContent(key, defaultTransform, block, content);
        LaunchableState.this.buffer.addInterval(index, point);
    }

}
