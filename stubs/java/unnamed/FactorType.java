/* Stand-in for the payment library's consumer verification factor kinds (a code by SMS or by email). */
package unnamed;

public enum FactorType {
    Sms,
    Email
}
