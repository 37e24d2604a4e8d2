/* Stand-in under the shrunk name r79 for the material icon AutoMirrored.Rounded.ArrowForward (b), shown on the contribution screen's buttons. */
package unnamed;

public final class r79 {
    private r79() {
    }

    public static nk3 b() {
        return ImageVector.named("AutoMirrored.Rounded.ArrowForward");
    }
}
