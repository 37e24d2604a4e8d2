/*
 * Stand-in for the payment library's form arguments: the payment method code, the merchant name
 * shown in the form's texts (formatArgument) and the values the form starts with, by field key.
 * e28 is a thin subclass.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public class FormArguments {
    public final String paymentMethodCode;
    public final String formatArgument;
    public final Map initialValues;

    public FormArguments(String paymentMethodCode, String formatArgument, Map initialValues) {
        this.paymentMethodCode = paymentMethodCode;
        this.formatArgument = formatArgument;
        this.initialValues = initialValues;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormArguments)) {
            return false;
        }
        FormArguments that = (FormArguments) other;
        return Objects.equals(paymentMethodCode, that.paymentMethodCode) && Objects.equals(formatArgument, that.formatArgument)
                && Objects.equals(initialValues, that.initialValues);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentMethodCode, formatArgument, initialValues);
    }

    @Override
    public String toString() {
        return "FormArguments(paymentMethodCode=" + paymentMethodCode + ", formatArgument=" + formatArgument + ", initialValues=" + initialValues + ")";
    }
}
