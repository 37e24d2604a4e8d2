/*
 * Stand-in for the payment library's form elements builder: the primary and secondary element
 * lists, the contact fields required and collected, and the billing address fields with whether
 * billing collection is on; configuration holds the billing details collection mode. a33 is a
 * thin subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class FormElementsBuilder {
    public final ArrayList primaryElements = new ArrayList();
    public final ArrayList secondaryElements = new ArrayList();
    public final Set<ContactField> requiredFields = new LinkedHashSet<>();
    public final Set<ContactField> collectedFields = new LinkedHashSet<>();
    public Set billingFields = new LinkedHashSet();
    public boolean billingEnabled;
    public final Configuration configuration;

    public FormElementsBuilder(Configuration configuration) {
        this.configuration = configuration;
    }

    public void requireField(ContactField field) {
        requiredFields.add(field);
    }

    public void collectField(ContactField field) {
        collectedFields.add(field);
    }

    /** The sheet configuration as the builder reads it. */
    public static final class Configuration {
        public final BillingDetails billingDetails;

        public Configuration(BillingDetails billingDetails) {
            this.billingDetails = billingDetails;
        }
    }

    /** The billing details collection settings. */
    public static final class BillingDetails {
        public final CollectionMode collectionMode;

        public BillingDetails(CollectionMode collectionMode) {
            this.collectionMode = collectionMode;
        }
    }
}
