/*
 * Stand-in for a Compose animation's progress as a size is read from it: the fraction from 0 to 1.
 */
package unnamed;

public interface Sizable {
    float fraction();
}
