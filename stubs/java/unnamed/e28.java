/* Stand-in: the form arguments under a shrunk name; d is initialValues, h formatArgument. */
package unnamed;

import java.util.Map;

public final class e28 extends FormArguments {
    public final Map d;
    public final String h;

    public e28(String paymentMethodCode, String formatArgument, Map initialValues) {
        super(paymentMethodCode, formatArgument, initialValues);
        this.d = initialValues;
        this.h = formatArgument;
    }
}
