/*
 * Unchecked Android runtime exception that carries only a message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class RuntimeWrapperException extends AndroidRuntimeException {
    public RuntimeWrapperException(String message) {
        super(message);
    }
}
