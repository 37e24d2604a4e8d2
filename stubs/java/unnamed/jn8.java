/* Stand-in for the material icon Filled.Lock (the lock icon) under the shrunk name jn8; see ImageVector.named. */
package unnamed;

public final class jn8 {
    private jn8() {
    }

    public static ImageVector a() {
        return ImageVector.named("Filled.Lock");
    }
}
