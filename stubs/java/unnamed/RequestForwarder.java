/*
 * Stand-in for the camera library's forwarding of a preview's surface request (AndroidX camera,
 * an AAR): the owner is the Preview whose provider answers.
 */
package unnamed;

public final class RequestForwarder {
    public final Object owner;

    public RequestForwarder(PreviewSource owner) {
        this.owner = owner;
    }
}
