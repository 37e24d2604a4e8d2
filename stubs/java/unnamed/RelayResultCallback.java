/* Stand-in for the payment library's listener of a relay result (with an optional second value). */
package unnamed;

public interface RelayResultCallback {
    void onResult(RelayResult result, Object extra);
}
