/*
 * Stand-in: the key of a section of a payment library screen.
 */
package unnamed;

public interface SectionKey {
}
