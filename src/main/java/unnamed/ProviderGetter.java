/*
 * Lazy getter that returns one of three services from the owner's service set, chosen by index at
 * call time.
 */
package unnamed;

public final class ProviderGetter implements Lambda0 {
    public final byte index;
    public final OwnerHolder owner;

    public ProviderGetter(final OwnerHolder owner, final byte b) {
        this.index = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final byte index = this.index;
        final OwnerHolder owner = this.owner;
        // Index 0 and any index other than 1 or 2 both return the primary service. 1 returns the
        // secondary and 2 the tertiary.
        switch (index) {
            default: {
                return (PrimaryService) owner.services.primaryService;
            }
            case 1: {
                return (SecondaryService) owner.services.secondaryService;
            }
            case 2: {
                return (TertiaryService) owner.services.tertiaryService;
            }
            case 0: {
                return (PrimaryService) owner.services.primaryService;
            }
        }
    }
}
