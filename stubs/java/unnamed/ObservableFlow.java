/*
 * Stand-in: a kotlinx flow of the payment library's screen state under the name ObservableFlow.
 */
package unnamed;

public interface ObservableFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
