/* Stand-in for the Stripe SDK's form element under the name FormField: its identifier. */
package unnamed;

public class FormField {
    public final FieldId identifier;

    public FormField(FieldId identifier) {
        this.identifier = identifier;
    }
}
