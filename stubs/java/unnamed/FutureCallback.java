/*
 * Stand-in: a futures library's callback (success with the value, failure with the throwable),
 * under the name FutureCallback.
 */
package unnamed;

public interface FutureCallback {
    void onSuccess(Object value);

    void onFailure(Throwable throwable);
}
