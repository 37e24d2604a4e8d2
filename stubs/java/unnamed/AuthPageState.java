/*
 * Stand-in for the payment library's authentication page state: whether the page has completed.
 */
package unnamed;

public class AuthPageState {
    public boolean completed;
}
