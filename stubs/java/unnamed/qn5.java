/*
 * Stand-in for the payment library's listener told of a saved method chosen on the manage screen.
 */
package unnamed;

public interface qn5 {
    void a(rr5 selection);
}
