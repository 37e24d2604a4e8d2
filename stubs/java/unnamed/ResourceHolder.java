/* Stand-in for Compose UI's SoftwareKeyboardController as LocalsKt.localResourceHolder hands it out; the host's input implements it. */
package unnamed;

public interface ResourceHolder {
}
