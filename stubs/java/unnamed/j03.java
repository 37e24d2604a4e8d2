/* Stand-in for Compose UI's FocusManager under the shrunk name j03 (the value of the focus-manager local); see EditTarget. */
package unnamed;

public interface j03 extends EditTarget {
}
