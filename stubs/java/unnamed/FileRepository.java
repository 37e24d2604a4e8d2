/* Stand-in: kotlinx.coroutines' CoroutineScope under the name FileRepository (the export page's scope); ScopeAdapter implements it. */
package unnamed;

public interface FileRepository extends CoroutineScope {
}
