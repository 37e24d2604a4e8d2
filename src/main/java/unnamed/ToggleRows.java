/* The settings switch row under the other name the screens call it by; see SwitchRows. */
package unnamed;

public class ToggleRows extends SwitchRows {
}
