/*
 * Stand-in: Compose UI's SoftwareKeyboardController under the shrunk name l33 (m33.a is its
 * local); show asks for the keyboard, which this host does not have.
 */
package unnamed;

public interface l33 extends a37 {
    default void show() {
    }
}
