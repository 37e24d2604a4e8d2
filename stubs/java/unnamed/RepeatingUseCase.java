/*
 * Stand-in for the camera library's repeating use case (AndroidX camera2, an AAR): the use case
 * that keeps a session's repeating request alive, under its name.
 */
package unnamed;

public final class RepeatingUseCase {
    public final String name;

    public RepeatingUseCase(String name) {
        this.name = name;
    }
}
