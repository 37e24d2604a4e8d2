/* Stand-in for Compose UI's ResolvedTextDirection under the name ParagraphDirection: the direction of the text at an offset. */
package unnamed;

public enum ParagraphDirection {
    Ltr,
    Rtl
}
