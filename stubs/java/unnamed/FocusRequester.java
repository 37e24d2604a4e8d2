/* Stand-in for Compose UI's FocusRequester (focus is not rebuilt: every field takes typing). */
package unnamed;

public class FocusRequester {
}
