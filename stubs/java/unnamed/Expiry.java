/*
 * Stand-in for Google Pay's card expiration date: month and year.
 */
package unnamed;

public final class Expiry {
    public final int month;
    public final int year;

    public Expiry(int month, int year) {
        this.month = month;
        this.year = year;
    }
}
