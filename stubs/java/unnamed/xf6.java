/*
 * Stand-in: kotlin.Result as a boxed value under its shrunk name: K is the raw outcome, a value
 * or a failure (kotlin's or AttemptError). ResultWrapper2 is the project's own box of the same.
 */
package unnamed;

import java.io.Serializable;

public final class xf6 implements Serializable {
    public final Object K;

    public xf6(Object value) {
        this.K = value;
    }

    /** The exception of a failed raw outcome, or null for a value. */
    public static Throwable a(Object value) {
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
        return other instanceof xf6 && Intrinsics.areEqual(K, ((xf6) other).K);
    }

    @Override
    public int hashCode() {
        return K == null ? 0 : K.hashCode();
    }

    @Override
    public String toString() {
        return K instanceof AttemptError || K instanceof kotlin.Result.Failure ? K.toString() : "Success(" + K + ")";
    }
}
