/*
 * Stand-in for a service the payment library's screens are drawn with, under the name Navigator:
 * navigate shows the requested route.
 */
package unnamed;

public interface Navigator {
    void navigate(NavRequest request);
}
