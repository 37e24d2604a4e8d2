/*
 * Stand-in for the payment library's card funding types with their server codes; ALL lists them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum FundingType {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public static final List<FundingType> ALL = Arrays.asList(values());

    public final String code;

    FundingType(String code) {
        this.code = code;
    }
}
