/* Stand-in for Compose UI's Modifier.clip(shape) under the shrunk name yp8: clipping is drawing only. */
package unnamed;

public final class yp8 {
    private yp8() {
    }

    public static us4 c(Modifier2 modifier, wv6 shape) {
        return (us4) ModifierHelper.on(modifier, new ValueElement("clip", shape));
    }
}
