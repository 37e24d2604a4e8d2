/* Stand-in for Compose foundation's ScrollState under the shrunk name co6; see ScrollState. */
package unnamed;

public interface co6 {
}
