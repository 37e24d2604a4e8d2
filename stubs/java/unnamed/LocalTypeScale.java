/* Stand-in for Material 3's LocalTypography under a shrunk name; see TypographyLocals. */
package unnamed;

public final class LocalTypeScale extends TypographyLocals {
    private LocalTypeScale() {
    }
}
