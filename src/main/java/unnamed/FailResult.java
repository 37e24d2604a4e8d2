/*
 * Holds a failed attempt as its cause, message and error kind, with value equality across all
 * three fields.
 */
package unnamed;

public final class FailResult implements AttemptOutcome {
    public final Throwable cause;
    public final FailMessage message;
    public final ErrorKind errorType;

    public FailResult(Throwable th, FailMessage failMessage, ErrorKind errorKind) {
        this.cause = th;
        this.message = failMessage;
        this.errorType = errorKind;
    }

    /**
     * All three fields are dereferenced, so equals and hashCode need them to be non-null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof FailResult) && this.cause.equals(((FailResult) obj).cause)) {
                FailResult failResult = (FailResult) obj;
                if (this.message.equals(failResult.message) && this.errorType.equals(failResult.errorType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields as 31 * (31 * cause + message) + errorType, matching the field order
        // used by equals.
        return this.errorType.hashCode() + ((this.message.hashCode() + (this.cause.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Fail(cause=" + this.cause + ", message=" + this.message + ", errorType=" + this.errorType + ")";
    }
}
