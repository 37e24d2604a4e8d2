/*
 * Stand-in: the payment library's source of a consent sheet's state, which a ConsentSheetState
 * starts from.
 */
package unnamed;

public interface ConsentSource {
}
