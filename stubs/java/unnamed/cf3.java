/*
 * Stand-in for the payment library's haptic cue kinds: a tap on a read step, and a read finished.
 */
package unnamed;

public enum cf3 {
    Tick,
    Confirm
}
