/*
 * Stand-in under the shrunk name yh9 for the material icon Filled.Warning (c), which the
 * contribution screen's error notice shows. The name is also one of ML Kit's logging event types that ComposeSupport.registerSerializers registers.
 */
package unnamed;

public final class yh9 {
    public static nk3 c() {
        return ImageVector.named("Filled.Warning");
    }
}
