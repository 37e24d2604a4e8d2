/*
 * Holds an outcome that is either a plain success value or an AttemptError carrying an exception.
 * Equality and hashing defer to the held value, and toString prints an error directly and a
 * success as Success(value).
 */
package unnamed;

import java.io.Serializable;

public final class ResultWrapper2 implements Serializable {
    public final Object value;

    public ResultWrapper2(Object value) {
        this.value = value;
    }

    /**
     * Static so it works on a raw value; anything that is not an AttemptError gives null.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof AttemptError) {
            return ((AttemptError) value).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultWrapper2) && Objects2.areEqual(this.value, ((ResultWrapper2) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        return obj instanceof AttemptError ? ((AttemptError) obj).toString() : "Success(" + obj + ")";
    }
}
