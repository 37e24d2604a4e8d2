/*
 * Stand-in for Material 3's ButtonColors under the shrunk name ae0: an interface ButtonColors
 * implements.
 */
package unnamed;

public interface ae0 {
}
