/*
 * Stand-in: the embedded sheet's coroutine scope under the name StorageScope (CompositeProvider
 * reads it from AppContainer's IdSource input, which is one).
 */
package unnamed;

public interface StorageScope extends kotlinx.coroutines.CoroutineScope {
}
