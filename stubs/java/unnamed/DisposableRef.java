/*
 * Stand-in for kotlinx.coroutines' DisposableHandle under a shrunk name.
 */
package unnamed;

public interface DisposableRef extends kotlinx.coroutines.DisposableHandle {
}
