/*
 * Stand-in: the payment library's error details of a throwable: its class name, the unknown code
 * and its message.
 */
package unnamed;

public final class ErrorInfos {
    private ErrorInfos() {
    }

    public static ErrorInfo from(Throwable error) {
        return new ErrorInfo(error.getClass().getName(), ErrorInfo.UNKNOWN_CODE, error.getMessage());
    }
}
