/*
 * Stand-in: the payment library's error details of a throwable (see ErrorInfos) under the name
 * ErrorMapper.
 */
package unnamed;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ErrorInfo toErrorInfo(Throwable error) {
        return ErrorInfos.from(error);
    }
}
