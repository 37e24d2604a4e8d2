/* Stand-in: kotlin.coroutines.Continuation under the shrunk name ContinuationRef (an interface the real continuations satisfy). */
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
