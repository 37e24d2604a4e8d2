/*
 * Stand-in for the payment library's form definition of a payment method: it adds the method's
 * form elements for the metadata and arguments to a builder, and gives the method's display row.
 * mr8 is another name of it.
 */
package unnamed;

public abstract class FormDefinition implements g28 {
    public abstract void addFormElements(LinkInfo metadata, FormArguments arguments, FormElementsBuilder builder);

    public abstract PaymentMethodDisplay createDisplayInfo(LinkInfo metadata);
}
