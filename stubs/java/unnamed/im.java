/* Stand-in for Compose animation's animateDpAsState(target, spec, finishedListener) under the shrunk name im (a): a state holding the length as a k92 (frames are not run). */
package unnamed;

public final class im {
    private im() {
    }

    public static MutableValueState a(float dp, p47 spec, Object finishedListener, n83 composer, int changed, int defaults) {
        return AnimatedValues.snapTo(new k92(dp), composer);
    }
}
