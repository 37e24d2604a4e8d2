/* Stand-in for Compose UI's FocusManager under the name WindowInfo (LocalsKt.localWindowInfo); the host's input implements it. */
package unnamed;

public interface WindowInfo {
}
