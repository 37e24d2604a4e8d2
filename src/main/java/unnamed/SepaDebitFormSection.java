/*
 * Builds the SEPA debit payment form. addFormElements marks name and email as required and
 * collected, and phone as collected only. It then places an IBAN text field among the primary
 * elements, turns on billing collection unless the configuration says Never, and appends
 * saved-payment and static text elements to the secondary list. createDisplayInfo returns fixed
 * display data for the same payment method type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SepaDebitFormSection extends FormDefinition {
    public static final SepaDebitFormSection INSTANCE;
    public static final FieldIdentifier IBAN_KEY;

    static {
        INSTANCE = new SepaDebitFormSection();
        // Key of the IBAN field, also used to look up a prefilled value in the form arguments.
        IBAN_KEY = FieldIdentifierFactory.create("sepa_debit[iban]");
    }

    @Override  // unnamed.FormDefinition
    public final void addFormElements(LinkInfo linkInfo, FormArguments arguments, FormElementsBuilder builder) {
        // A local alias, so later adds go straight into the builder's secondary list.
        ArrayList elements = builder.secondaryElements;
        builder.requireField(ContactField.Name);
        builder.collectField(ContactField.Name);
        builder.requireField(ContactField.Email);
        builder.collectField(ContactField.Email);
        builder.collectField(ContactField.Phone);
        IbanFieldConfig ibanConfig = new IbanFieldConfig();
        // The initial IBAN comes from arguments.initialValues under IBAN_KEY and is null when no
        // value is present.
        TextFieldController ibanController = new TextFieldController(ibanConfig, ((String)arguments.initialValues.get(SepaDebitFormSection.IBAN_KEY)), null, 4);
        builder.primaryElements.add(FormSections.section(null, Lists.of(new TextFieldElement(SepaDebitFormSection.IBAN_KEY, ibanController))));
        Set billingFields = builder.billingFields;
        billingFields.getClass();
        // Any mode other than Never enables billing; the field set written back is the one just
        // read, so only the flag changes.
        if(builder.configuration.billingDetails.collectionMode != CollectionMode.Never) {
            builder.billingEnabled = true;
            builder.billingFields = billingFields;
        }
        List extraElements = new ArrayList();
        String code = SepaDebitTypes.paymentMethodType.code;
        code.getClass();
        IntentState intentState = linkInfo.intentState;
        CustomerConfig customerConfig = linkInfo.customerConfig;
        SavedSelection savedSelection = customerConfig == null ? null : customerConfig.savedSelection();
        if(SavedPaymentElements.shouldShow(code, savedSelection, intentState, customerConfig != null)) {
            SavedPaymentElements.addElements(extraElements, linkInfo, arguments);
        }
        for(Object item: extraElements) {
            FormElement element = (FormElement)item;
            element.getClass();
            elements.add(element);
        }
        if(linkInfo.isEnabledFor(SepaDebitTypes.paymentMethodType)) {
            List formatArgs = Lists.of(arguments.formatArgument);
            elements.add(new StaticTextElement(null, 2131952407, formatArgs, 0.0f, 25));
        }
    }

    @Override  // unnamed.FormDefinition
    public final PaymentMethodDisplay createDisplayInfo(LinkInfo linkInfo) {
        return new PaymentMethodDisplay(SepaDebitTypes.definition, 2131952347, 2131231204, null, false, null, null, 112);
    }
}
