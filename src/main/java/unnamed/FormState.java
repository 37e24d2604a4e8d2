/*
 * Immutable snapshot of a payment form: the chosen payment method code, processing and validating
 * flags, form arguments, elements and an optional header. Building one also pushes the validating
 * flag into every element. The elements are therefore shared, mutable objects whose enabled state
 * follows the most recently built FormState that holds them.
 */
package unnamed;

import java.util.List;

public final class FormState {

    public final FormArguments formArguments;

    public final List formElements;
    public final List formElementsView;

    public final FormHeaderInformation headerInformation;

    public final boolean isProcessing;

    public final boolean isValidating;

    public final String selectedPaymentMethodCode;

    public final UsBankAccountFormArguments usBankAccountFormArguments;

    public FormState(String selectedPaymentMethodCode, boolean isProcessing, boolean isValidating, UsBankAccountFormArguments usBankAccountFormArguments, FormArguments formArguments, List formElements, FormHeaderInformation headerInformation) {
        // selectedPaymentMethodCode, formArguments and formElements are required and fail with
        // NullPointerException when null; usBankAccountFormArguments is not checked here, yet
        // hashCode dereferences it.
        selectedPaymentMethodCode.getClass();
        formArguments.getClass();
        formElements.getClass();
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
        this.isProcessing = isProcessing;
        this.isValidating = isValidating;
        this.usBankAccountFormArguments = usBankAccountFormArguments;
        this.formArguments = formArguments;
        this.formElements = formElements;
        this.headerInformation = headerInformation;

        // Each element must be a FlowHolder, or this throws ClassCastException partway through,
        // after the earlier elements have already been changed.
        for (Object flowHolder : formElements) {
            ((FlowHolder) flowHolder).setEnabled(this.isValidating);
        }

        // Same list reference as formElements, not a copy.
        this.formElementsView = formElements;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) object;
        boolean ret = Equality.areEqual(this.selectedPaymentMethodCode, formState.selectedPaymentMethodCode);
        // The object fields, usBankAccountFormArguments included, go through Equality.areEqual.
        if (ret && this.isProcessing == formState.isProcessing && this.isValidating == formState.isValidating && Equality.areEqual(this.usBankAccountFormArguments, formState.usBankAccountFormArguments) && Equality.areEqual(this.formArguments, formState.formArguments) && Equality.areEqual(this.formElements, formState.formElements) && Equality.areEqual(this.headerInformation, formState.headerInformation)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = BooleanHashing.combine(BooleanHashing.combine(this.selectedPaymentMethodCode.hashCode() * 31, 31, this.isProcessing), 31, this.isValidating);
        result = (this.usBankAccountFormArguments.hashCode() + result) * 31;
        result = ObjectHashing.combine((this.formArguments.hashCode() + result) * 31, 31, this.formElements);
        FormHeaderInformation headerInfo = this.headerInformation;
        // headerInformation is the only field null-checked in hashCode; a null header adds 0.
        return result + (headerInfo == null ? 0 : headerInfo.hashCode());
    }

    public String toString() {
        // The printed prefix is State, not FormState.
        StringBuilder sb = new StringBuilder("State(selectedPaymentMethodCode=");
        sb.append(this.selectedPaymentMethodCode).append(", isProcessing=");
        sb.append(this.isProcessing).append(", isValidating=");
        sb.append(this.isValidating).append(", usBankAccountFormArguments=");
        sb.append(this.usBankAccountFormArguments).append(", formArguments=");
        sb.append(this.formArguments).append(", formElements=");
        sb.append(this.formElements).append(", headerInformation=");
        sb.append(this.headerInformation).append(')');
        return sb.toString();
    }
}
