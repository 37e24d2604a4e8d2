/* Stand-in for Compose UI's Remeasurement under that name: asks the lazy layout to measure again; the stand-in counts the requests. */
package unnamed;

public final class Remeasurement {
    public int requests;

    public void remeasure() {
        requests++;
    }
}
