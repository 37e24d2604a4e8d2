/*
 * Stand-in: Compose foundation's MutatePriority (an AAR) under its shrunk name, lowest first.
 */
package unnamed;

public enum cw4 {
    Default,
    UserInput,
    PreventUserInput
}
