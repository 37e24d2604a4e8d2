/*
 * Stand-in for Compose foundation's CrossStatus under the name Crossing: whether a selection's
 * start lies after its end (CROSSED), before it (NOT_CROSSED), or on it (COLLAPSED).
 */
package unnamed;

public enum Crossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
