/* Localization under the name the import summary calls it by; see Localizer. */
package unnamed;

public final class Translations extends Localizer {
}
