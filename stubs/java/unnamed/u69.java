/* Stand-in for the material icon AutoMirrored.Filled.VolumeUp (the listen-to-the-voice button's icon) under the shrunk name u69; see IconCatalog. */
package unnamed;

public final class u69 {
    private u69() {
    }

    public static nk3 g() {
        return IconCatalog.speakIcon();
    }
}
