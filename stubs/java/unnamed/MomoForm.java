/*
 * Stand-in for the payment library's MoMo form definition (shared INSTANCE).
 */
package unnamed;

public final class MomoForm implements ProviderResource {
    public static final MomoForm INSTANCE = new MomoForm();
}
