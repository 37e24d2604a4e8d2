/*
 * Stand-in for the payment library's card brands that an account range can belong to.
 */
package unnamed;

public enum BrandInfo implements BrandKind {
    Visa,
    Mastercard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires
}
