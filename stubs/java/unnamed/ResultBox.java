/*
 * Stand-in: kotlin.Result as a boxed value under the name ResultBox (also as xf6): value is the
 * raw outcome, a value or a failure (kotlin's or AttemptError). ResultWrapper2 is the project's
 * own box of the same.
 */
package unnamed;

import java.io.Serializable;

public class ResultBox implements Serializable {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The exception of a failed raw outcome, or null for a value. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof AttemptError) {
            return ((AttemptError) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && Intrinsics.areEqual(value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return exceptionOrNull(value) != null ? value.toString() : "Success(" + value + ")";
    }
}
