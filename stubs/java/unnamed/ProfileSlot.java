/*
 * Stand-in for the payment library's holder of the checkout's profile module (null when there is
 * none).
 */
package unnamed;

public final class ProfileSlot {
    public final ProfileModule profile;

    public ProfileSlot(ProfileModule profile) {
        this.profile = profile;
    }
}
