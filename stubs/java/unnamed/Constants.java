/*
 * Stand-in for the payment library's default of a request builder argument: the page it opens when
 * none is given (the blank page).
 */
package unnamed;

public final class Constants {
    public static final String DEFAULT_VALUE = "about:blank";

    private Constants() {
    }
}
