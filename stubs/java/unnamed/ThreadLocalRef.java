/* Stand-in for the Compose runtime's SnapshotThreadLocal under the name ThreadLocalRef. */
package unnamed;

public class ThreadLocalRef extends ThreadLocal<Object> {
}
