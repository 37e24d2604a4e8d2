/*
 * Stand-in: a kotlinx coroutine scope under the name IdSource (Scope is one); the embedded sheet's
 * graph reads it as its StorageScope.
 */
package unnamed;

public interface IdSource extends StorageScope {
}
