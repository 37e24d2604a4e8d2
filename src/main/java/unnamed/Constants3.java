/*
 * Declares one constant, DEFAULT, fixed at zero.
 */
package unnamed;

public interface Constants3 {
    int DEFAULT = 0;
}
