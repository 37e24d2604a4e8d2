/* Stand-in: the target a ListenerRegistration is attached to and detached from, under the shrunk name hz4. */
package unnamed;

public interface hz4 {
}
