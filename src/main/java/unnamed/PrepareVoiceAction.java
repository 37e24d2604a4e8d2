/* ActionCallback under the name the voice settings give it (tag 5: prepare the family voice): a thin subclass. */
package unnamed;

public final class PrepareVoiceAction extends ActionCallback {
    public PrepareVoiceAction(Object first, Object second, Object third, Object fourth, byte tag) {
        super(first, second, third, fourth, tag);
    }
}
