/*
 * Stand-in for the payment library's payment sheet as an activity holds it: B presents it for a client secret and
 * its configuration.
 */
package unnamed;

public interface iy1 {
    void B(String clientSecret, Object configuration);
}
