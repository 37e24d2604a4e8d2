/*
 * Stand-in for the payment library's card account range: BIN bounds, number length, brand,
 * funding and country.
 */
package unnamed;

public final class AccountRangeInfo implements JsonModel {
    public final BinBounds bounds;
    public final int panLength;
    public final BrandType brand;
    public final FundingType funding;
    public final String country;

    public AccountRangeInfo(BinBounds bounds, int panLength, BrandType brand, FundingType funding, String country) {
        this.bounds = bounds;
        this.panLength = panLength;
        this.brand = brand;
        this.funding = funding;
        this.country = country;
    }
}
