/* Stand-in for the payment library's Link account details under its shrunk name. */
package unnamed;

public class dp7 {
}
