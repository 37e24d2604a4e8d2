/* The child's profile as a screen holds it. */
package unnamed;

public final class ProfileState implements ProfileSource {
    public final Profile value;

    public ProfileState(Profile value) {
        this.value = value;
    }

    @Override
    public Profile profile() {
        return value;
    }
}
