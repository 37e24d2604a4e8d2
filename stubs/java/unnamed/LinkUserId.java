/*
 * Stand-in: the id of a LinkUser.
 */
package unnamed;

public final class LinkUserId {
    public final String value;

    public LinkUserId(String value) {
        this.value = value;
    }
}
