/*
 * Stand-in for Material 3's ButtonColors under the name ButtonColorSet: an interface ButtonColors
 * implements.
 */
package unnamed;

public interface ButtonColorSet extends ae0 {
}
