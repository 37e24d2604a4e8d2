/*
 * Stand-in for the key of one pending request of the camera library (AndroidX camera, an AAR).
 */
package unnamed;

public final class RequestKey {
    public final String name;

    public RequestKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "RequestKey(" + name + ")";
    }
}
