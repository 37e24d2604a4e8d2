/*
 * Stand-in for kotlin's Result.Failure (internal and final in kotlin) under the project's name
 * (also as uf6): a failed outcome holding its exception, kept in place of a value. toKotlin turns
 * one into kotlin's own failure where it leaves the project's code.
 */
package unnamed;

import java.io.Serializable;

public class AttemptError implements Serializable {
    public final Throwable exception;

    public AttemptError(Throwable exception) {
        this.exception = exception;
    }

    /** The same outcome as kotlin's machinery reads it: a failure becomes kotlin's failure box. */
    public static Object toKotlin(Object result) {
        return result instanceof AttemptError ? kotlin.ResultKt.createFailure(((AttemptError) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttemptError && Intrinsics.areEqual(exception, ((AttemptError) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
