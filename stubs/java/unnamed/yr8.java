/*
 * Stand-in under the shrunk name yr8 for the Compose runtime's currentCompositeKeyHash (l; see
 * CompositionKeys). The name is also one of ML Kit's logging event types that ComposeSupport.registerSerializers registers.
 */
package unnamed;

public final class yr8 {
    public static int l(n83 composer) {
        return CompositionKeys.currentHash(composer);
    }
}
