/*
 * Stand-in for the payment library's dependency owner (Stripe SDK, an AAR): its service set, from
 * which ProviderGetter picks one service by index.
 */
package unnamed;

public final class OwnerHolder {
    public final Services services;

    public OwnerHolder(Services services) {
        this.services = services;
    }

    /** The three services an owner provides. */
    public static final class Services {
        public final Object primaryService;
        public final Object secondaryService;
        public final Object tertiaryService;

        public Services(Object primaryService, Object secondaryService, Object tertiaryService) {
            this.primaryService = primaryService;
            this.secondaryService = secondaryService;
            this.tertiaryService = tertiaryService;
        }
    }
}
