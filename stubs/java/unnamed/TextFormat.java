/* Stand-in for Compose UI's TextStyle under another name: an interface TextStyle implements. */
package unnamed;

public interface TextFormat {
}
