/*
 * Stand-in for the payment library's card brand under the shrunk name zk0: K is the brand code,
 * Q the pattern a whole typed card number (or its start) matches, R patterns for particular
 * lengths that take precedence over Q, and T whether the brand is accepted. j0 lists every brand
 * in order; X is the empty brand list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public enum zk0 {
    Visa("visa", "4[0-9]*", Collections.emptyMap()),
    MasterCard("mastercard", "(5[1-5]|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)[0-9]*",
            Map.of(1, Pattern.compile("[25]"), 2, Pattern.compile("5[1-5]|2[2-7]"),
                    3, Pattern.compile("5[1-5][0-9]|22[2-9]|2[3-6][0-9]|27[0-2]"))),
    AmericanExpress("amex", "3[47][0-9]*", Collections.emptyMap()),
    Discover("discover", "(60|64|65)[0-9]*", Collections.emptyMap()),
    JCB("jcb", "(352[89]|35[3-8][0-9])[0-9]*", Collections.emptyMap()),
    DinersClub("diners", "(30|36|38|39)[0-9]*", Collections.emptyMap()),
    UnionPay("unionpay", "62[0-9]*", Collections.emptyMap()),
    Unknown("unknown", null, Collections.emptyMap());

    public static final ym2<zk0> j0 = new ym2<>(values());
    public static final List<zk0> X = Collections.emptyList();

    public final String K;
    public final Pattern Q;
    public final Map<Integer, Pattern> R;
    public final boolean T = true;

    zk0(String code, String pattern, Map<Integer, Pattern> lengthPatterns) {
        this.K = code;
        this.Q = pattern == null ? null : Pattern.compile(pattern);
        this.R = lengthPatterns;
    }
}
