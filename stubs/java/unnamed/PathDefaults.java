/* Stand-in for Compose UI's vector defaults under a shrunk name; see VectorDefaults. */
package unnamed;

public class PathDefaults extends VectorDefaults {
}
