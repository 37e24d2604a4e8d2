/* Where a screen reads the child's profile from. */
package unnamed;

public interface ProfileSource {
    Profile profile();
}
