/*
 * Stand-in for Compose UI's PasswordVisualTransformation under the shrunk name hg5: a field shown
 * with it hides its characters on screen; the stand-in's printout is not drawn, so it only marks
 * the field as a password field for its callers.
 */
package unnamed;

public class hg5 {
}
