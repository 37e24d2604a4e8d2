/* Stand-in for Material 3's ButtonColors (also under the names ae0 and ButtonColorSet): container and content colours, enabled and disabled; copy keeps a colour where the new one is unspecified. */
package unnamed;

public final class ButtonColors implements ae0, ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    private static long or(long color, long fallback) {
        return color != Color2.UNSPECIFIED ? color : fallback;
    }

    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }
}
