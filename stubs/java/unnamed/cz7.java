/* Stand-in for Compose animation's TweenSpec under the shrunk name cz7 (an interface every TextFieldSpec satisfies); see TextFieldSpec. */
package unnamed;

public interface cz7 extends hx2 {
}
