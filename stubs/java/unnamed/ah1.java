/*
 * Stand-in for Compose foundation's selection CrossStatus under the shrunk name ah1: whether the
 * selection's start lies after its end, before it, or on it.
 */
package unnamed;

public enum ah1 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
