/*
 * The owner of a labelled button row in the parent area's forms (ScreenContentLambda's type 2
 * only requires it to be present; the button itself does not read it).
 */
package unnamed;

public interface ItemOwner {
}
