/* Stand-in for Compose foundation's PressInteraction.Press (a press on the component). */
package unnamed;

public class PressedState implements InteractionEvent {
}
