/*
 * Stand-in for the payment library's setup-future-usage values, each with its API code K.
 */
package unnamed;

public enum d61 {
    OnSession("on_session"),
    OffSession("off_session"),
    None("none");

    public final String K;

    d61(String code) {
        this.K = code;
    }
}
