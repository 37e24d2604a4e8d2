/* Stand-in for Compose UI's FontWeight under the shrunk name l23 (S Medium, T SemiBold); see FontWeight. */
package unnamed;

public interface l23 {
    FontWeight S = FontWeight.MEDIUM;
    FontWeight T = FontWeight.SEMI_BOLD;
}
