/* Stand-in for Compose UI's SoftwareKeyboardController under the name SettingsState (LocalsKt.localSettings); the host's input implements it. */
package unnamed;

public interface SettingsState {
}
