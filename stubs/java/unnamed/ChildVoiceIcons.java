/* Stand-in for Material Icons' Rounded.RecordVoiceOver (material-icons-extended), as ChildVoiceIcons.voiceIcon(): the named vector without its path data. */
package unnamed;

public final class ChildVoiceIcons {
    private ChildVoiceIcons() {
    }

    public static ImageVector voiceIcon() {
        return ImageVector.named("Rounded.RecordVoiceOver");
    }
}
