/* Stand-in for Compose UI's FontWeight constants under the callers' names; see FontWeight. */
package unnamed;

public interface FontWeights extends l23 {
    FontWeight BOLD = FontWeight.BOLD;
    FontWeight STRONG = FontWeight.BOLD;
    FontWeight strong = FontWeight.BOLD;
    FontWeight bold = FontWeight.BOLD;
    FontWeight titleWeight = FontWeight.BOLD;
    FontWeight emphasis = FontWeight.SEMI_BOLD;
    FontWeight medium = FontWeight.MEDIUM;
}
