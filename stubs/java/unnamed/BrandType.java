/*
 * Stand-in for the payment library's card brands with their server codes; ALL lists them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum BrandType {
    Visa("visa"),
    Mastercard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires");

    public static final List<BrandType> ALL = Arrays.asList(values());

    public final String code;

    BrandType(String code) {
        this.code = code;
    }
}
