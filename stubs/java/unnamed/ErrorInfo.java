/*
 * Stand-in: the payment library's details of an error: its type, code and message (UNKNOWN_CODE
 * when there is none).
 */
package unnamed;

public final class ErrorInfo {
    public final String type;
    public final int code;
    public final String message;

    public ErrorInfo(String type, int code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public static final int UNKNOWN_CODE = 0;
}
