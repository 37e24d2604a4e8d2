/*
 * Stand-in for Material 3's OutlinedTextFieldTokens under the shrunk name rc9: the colour role
 * (see ColorRole) of each outlined-text-field token, its fields in the tokens' alphabetical order.
 */
package unnamed;

public final class rc9 {
    /** CaretColor. */
    public static final ColorRole a = ColorRole.Primary;
    /** DisabledInputColor. */
    public static final ColorRole c = ColorRole.OnSurface;
    /** DisabledLabelColor. */
    public static final ColorRole d = ColorRole.OnSurface;
    /** DisabledLeadingIconColor. */
    public static final ColorRole e = ColorRole.OnSurface;
    /** DisabledOutlineColor. */
    public static final ColorRole f = ColorRole.OnSurface;
    /** DisabledSupportingColor. */
    public static final ColorRole g = ColorRole.OnSurface;
    /** DisabledTrailingIconColor. */
    public static final ColorRole h = ColorRole.OnSurface;
    /** ErrorFocusCaretColor. */
    public static final ColorRole i = ColorRole.Error;
    /** ErrorInputColor. */
    public static final ColorRole j = ColorRole.OnSurface;
    /** ErrorLabelColor. */
    public static final ColorRole k = ColorRole.Error;
    /** ErrorLeadingIconColor. */
    public static final ColorRole l = ColorRole.OnSurfaceVariant;
    /** ErrorOutlineColor. */
    public static final ColorRole m = ColorRole.Error;
    /** ErrorSupportingColor. */
    public static final ColorRole n = ColorRole.Error;
    /** ErrorTrailingIconColor. */
    public static final ColorRole o = ColorRole.Error;
    /** FocusInputColor. */
    public static final ColorRole p = ColorRole.OnSurface;
    /** FocusLabelColor. */
    public static final ColorRole q = ColorRole.Primary;
    /** FocusLeadingIconColor. */
    public static final ColorRole r = ColorRole.OnSurfaceVariant;
    /** FocusOutlineColor. */
    public static final ColorRole s = ColorRole.Primary;
    /** FocusSupportingColor. */
    public static final ColorRole t = ColorRole.OnSurfaceVariant;
    /** FocusTrailingIconColor. */
    public static final ColorRole u = ColorRole.OnSurfaceVariant;
    /** InputColor. */
    public static final ColorRole v = ColorRole.OnSurface;
    /** InputPlaceholderColor. */
    public static final ColorRole w = ColorRole.OnSurfaceVariant;
    /** InputPrefixColor. */
    public static final ColorRole x = ColorRole.OnSurfaceVariant;
    /** InputSuffixColor. */
    public static final ColorRole y = ColorRole.OnSurfaceVariant;
    /** LabelColor. */
    public static final ColorRole z = ColorRole.OnSurfaceVariant;
    /** LeadingIconColor. */
    public static final ColorRole A = ColorRole.OnSurfaceVariant;
    /** OutlineColor. */
    public static final ColorRole B = ColorRole.Outline;
    /** SupportingColor. */
    public static final ColorRole C = ColorRole.OnSurfaceVariant;
    /** TrailingIconColor. */
    public static final ColorRole D = ColorRole.OnSurfaceVariant;

    private rc9() {
    }
}
