/* A voice the parent can pick: its name, the sample text a preview speaks, and its photo (null for none). */
package unnamed;

public final class VoiceProfile {
    public final String name;
    public final String sampleText;
    public final String photo;

    public VoiceProfile(String name, String sampleText, String photo) {
        this.name = name;
        this.sampleText = sampleText;
        this.photo = photo;
    }
}
