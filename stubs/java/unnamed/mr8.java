/*
 * Stand-in for the payment library's form definition under the shrunk name mr8 (c adds the form
 * elements, e gives the display row), a thin subclass of FormDefinition. The same shrunk name is
 * one of ML Kit's logging event types, which ComposeSupport.registerSerializers only uses as a key.
 */
package unnamed;

public abstract class mr8 extends FormDefinition {
    public abstract void c(SessionStore metadata, e28 arguments, a33 builder);

    public abstract sf7 e(SessionStore metadata);

    @Override
    public void addFormElements(LinkInfo metadata, FormArguments arguments, FormElementsBuilder builder) {
        c((SessionStore) metadata, (e28) arguments, (a33) builder);
    }

    @Override
    public PaymentMethodDisplay createDisplayInfo(LinkInfo metadata) {
        return e((SessionStore) metadata);
    }
}
