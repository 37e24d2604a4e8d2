/* Localization under the name the tablet settings call it by. */
package unnamed;

public final class Localizer extends Localization {
    public static String translate(String base) {
        return text(base);
    }
}
