/*
 * Stand-in for the payment library's form state (mo3 while the fields are shown).
 */
package unnamed;

public interface no3 {
}
