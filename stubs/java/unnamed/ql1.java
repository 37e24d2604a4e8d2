/* Stand-in for the payment library's Link configuration under its shrunk name. */
package unnamed;

public class ql1 {
}
