/* Stand-in for Compose UI's empty modifier (Modifier.Companion) under a shrunk name; see DefaultModifier. */
package unnamed;

public interface BaseModifier extends Modifier2 {
    DefaultModifier INSTANCE = DefaultModifier.INSTANCE;
}
