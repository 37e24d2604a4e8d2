/*
 * The colours of the profile screens: the accent of bars and charts and the secondary text of
 * descriptions, the same as the message texts use. As an instance it is the theme's colour scheme
 * (ColorScheme extends it) as a status icon reads it: iconTint, the scheme's onSurfaceVariant.
 */
package unnamed;

public abstract class AppColors extends ColorPalette {
    public static final long accent = MessageText.primaryColor;
    public static final long secondaryText = MessageText.secondaryColor;

    /** The tint of status icons (ColorScheme sets it to its onSurfaceVariant role). */
    public long iconTint;

    protected AppColors() {
    }
}
