/*
 * Stand-in for the payment library's view model holder: the content it holds.
 */
package unnamed;

public class Wrapper {
    public Object content;
}
