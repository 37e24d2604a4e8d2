/* Localization under the name the tablet settings call it by. */
package unnamed;

public class Localizer extends Localization {
    public static String translate(String base) {
        return text(base);
    }
}
