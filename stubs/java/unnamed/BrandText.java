/* Stand-in for the payment library's brand text: puts the brand's name where a text says "Link". */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class BrandText {
    private BrandText() {
    }

    public static String format(String text, LinkBrand brand) {
        return text.replace("Link", brand.brandName());
    }
}
