/* Stand-in for Material Icons' Rounded.EmojiEmotions and Rounded.AddPhotoAlternate (material-icons-extended): the named vectors without path data. */
package unnamed;

public final class EmotionIcons {
    private EmotionIcons() {
    }

    public static ImageVector emotionIcon() {
        return ImageVector.named("Rounded.EmojiEmotions");
    }

    public static ImageVector cardIcon() {
        return ImageVector.named("Rounded.AddPhotoAlternate");
    }
}
