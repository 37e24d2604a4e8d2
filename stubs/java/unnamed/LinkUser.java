/*
 * Stand-in: the payment library's signed-in Link user, whose id may be blank.
 */
package unnamed;

public class LinkUser {
    public final LinkUserId userId;

    public LinkUser(LinkUserId userId) {
        this.userId = userId;
    }
}
