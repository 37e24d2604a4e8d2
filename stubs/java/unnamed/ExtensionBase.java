/*
 * Stand-in for the payment library's confirmation challenge launcher: starts the 3DS2 transaction
 * screen for the given arguments.
 */
package unnamed;

public interface ExtensionBase {
    void launch3ds2Transaction(Object args);
}
