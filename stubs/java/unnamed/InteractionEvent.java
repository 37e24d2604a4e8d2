/* Stand-in for Compose foundation's Interaction: what a component emits into its interaction source. */
package unnamed;

public interface InteractionEvent {
}
