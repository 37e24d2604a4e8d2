/*
 * Stand-in: the payment library's other name of the card brand (BrandInfo), as a sheet lists its
 * preferred networks. Its values are BrandInfo's constants, read back by name.
 */
package unnamed;

public interface BrandKind {
    String name();

    static BrandInfo valueOf(String name) {
        return BrandInfo.valueOf(name);
    }
}
