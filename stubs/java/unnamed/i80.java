/* Stand-in for a library readiness check under the shrunk name i80: isReady tells whether it may go on. */
package unnamed;

public interface i80 {
    boolean isReady();
}
