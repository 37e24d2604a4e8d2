/* Stand-in for Compose foundation's HoverInteraction.Enter (a pointer hovers the component). */
package unnamed;

public class HoveredState implements InteractionEvent {
}
