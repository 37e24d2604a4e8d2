/* Stand-in for the payment library's Link environment, which the callers only carry along. */
package unnamed;

public class Environment implements ExtraFactory {
}
