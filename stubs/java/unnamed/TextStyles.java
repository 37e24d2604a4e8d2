/* Stand-in for Compose UI's FontWeight constants and LocalTextStyle under the callers' names; see FontWeight. */
package unnamed;

public interface TextStyles extends l23 {
    FontWeight BOLD = FontWeight.BOLD;
    FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
    FontWeight Default = FontWeight.NORMAL;
    TextStyle localTextStyle = TextStyle.local(() -> TextStyle.DEFAULT);
}
