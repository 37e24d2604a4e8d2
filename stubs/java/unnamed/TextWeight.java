/* Stand-in for Compose UI's FontWeight constants under the callers' names; see FontWeight. */
package unnamed;

public interface TextWeight extends l23 {
    FontWeight EMPHASIS = FontWeight.SEMI_BOLD;
    FontWeight TITLE = FontWeight.BOLD;
    FontWeight LABEL = FontWeight.MEDIUM;
}
