/*
 * Stand-in for Compose foundation's Arrangement constants under the shrunk name vn8 (see
 * Arrangements), with its placement helper i: children packed from the start, in reverse order
 * when asked, and b, Material 3's text-field decoration box: a node holding the label, the
 * editable text, the placeholder (while the text is empty), the icons, prefix, suffix and the
 * container, in that order. Styling and layout are not rebuilt.
 */
package unnamed;

public class vn8 extends Arrangements {

    /** Writes each child's offset into `out`, packing `sizes` one after another from 0. */
    public static void i(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int position = 0;
        for(int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            out[index] = position;
            position += sizes[index];
        }
    }

    public static void b(String text, g73 innerTextField, dq7 labelPosition, x21 label, g73 placeholder, g73 leadingIcon,
            g73 trailingIcon, g73 prefix, g73 suffix, boolean singleLine, boolean enabled, boolean isError, rs3 interactionSource,
            ed5 contentPadding, bp7 colors, x21 container, n83 composer, int changed, int changed1) {
        Object[] slots = {label, innerTextField, text.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, prefix, suffix, container};
        UiEmit.node(composer, null, BoxLayouts.measurePolicy(Alignments.TOP_START, false), (c, flags) -> {
            for (Object slot : slots) {
                UiEmit.content(slot, null, (n83) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
