/*
 * Stand-in under the shrunk name uj9 for the material icon that the onboarding's next button shows
 * (g, the forward arrow; see ForwardArrowIcon). The name is also one of ML Kit's logging event
 * types that ComposeSupport.registerSerializers registers.
 */
package unnamed;

public final class uj9 {
    public static nk3 g() {
        return ForwardArrowIcon.get();
    }
}
