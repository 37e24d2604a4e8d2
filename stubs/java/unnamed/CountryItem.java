/*
 * Stand-in for the payment library's country entry in the country picker: its code and shown name.
 */
package unnamed;

public final class CountryItem {
    public final Country country;
    public final String name;

    public CountryItem(Country country, String name) {
        this.country = country;
        this.name = name;
    }
}
