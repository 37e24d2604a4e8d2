/* Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under the name NodeHandle. */
package unnamed;

public interface NodeHandle {
}
