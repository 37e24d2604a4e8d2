/*
 * The colours of the profile screens: the accent of bars and charts and the secondary text of
 * descriptions, the same as the message texts use.
 */
package unnamed;

public final class AppColors {
    public static final long accent = MessageText.primaryColor;
    public static final long secondaryText = MessageText.secondaryColor;

    private AppColors() {
    }
}
