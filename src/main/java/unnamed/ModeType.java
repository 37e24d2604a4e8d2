/*
 * The three modes whose ordinals SwitchMapHolder maps to switch cases 1, 2 and 3. No file names
 * the constants, so they are named by their order.
 */
package unnamed;

public enum ModeType {
    FIRST,
    SECOND,
    THIRD
}
