/*
 * Stand-in for the payment library's card brands a sheet can accept.
 */

package unnamed;

public enum BrandKind {
    Visa,
    Mastercard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires
}
