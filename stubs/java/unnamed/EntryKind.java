/*
 * Stand-in: another name of the payment library's payment method types (am5 implements it); Card
 * is am5.Card, so a payment method's kind compares with it by identity.
 */
package unnamed;

public interface EntryKind {
    EntryKind Card = am5.Card;
}
