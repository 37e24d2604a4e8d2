/*
 * Stand-in: Dagger's DelegateFactory under the name MutableRef: a provider handed out before the
 * part it stands for exists, so that the graph's loops close; setTarget gives it its target once,
 * and get asks the target.
 */
package unnamed;

public final class MutableRef implements LazyValue2 {
    private LazyValue2 target;

    public static void setTarget(MutableRef ref, LazyValue2 target) {
        if (target == null) {
            throw new NullPointerException("target");
        }
        if (ref.target != null) {
            throw new IllegalStateException("target already set");
        }
        ref.target = target;
    }

    @Override
    public Object get() {
        if (target == null) {
            throw new IllegalStateException("get before setTarget");
        }
        return target.get();
    }
}
