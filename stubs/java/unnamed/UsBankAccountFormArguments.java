/*
 * Stand-in for the payment library's arguments of the bank account form; a form state compares
 * them by identity.
 */
package unnamed;

public final class UsBankAccountFormArguments {
}
