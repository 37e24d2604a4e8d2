/* Stand-in for Compose UI's SoftwareKeyboardController under the shrunk name a37 (the value of the keyboard-controller local). */
package unnamed;

public interface a37 {
}
