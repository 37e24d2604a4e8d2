/*
 * Stand-in for AndroidX's LifecycleCoroutineScope: the scope tied to the lifecycle K, which observes K once registered.
 */
package unnamed;

public final class p64 {
    public final a74 K;

    public p64(a74 K) {
        this.K = K;
    }
}
