/* Stand-in for the Compose runtime's Snapshot type under the shrunk name pv4 (a snapshot as a nested one or a root is named); tv4 and e27 are snapshots. */
package unnamed;

public interface pv4 {
}
