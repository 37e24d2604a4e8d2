/*
 * Stand-in for the Stripe SDK's card brand label source under the name BrandLabeler: describes a
 * network as the given text, or its first name when the text is blank. labels is the labeler the
 * callers read it through (itself).
 */
package unnamed;

import java.util.List;

public class BrandLabeler {
    public final BrandLabeler labels = this;

    public String describe(CardNetwork network, LabelStyle style, String text, List<String> variants) {
        if (text != null && !text.trim().isEmpty()) {
            return text;
        }
        return variants.isEmpty() ? network.displayName : variants.get(0);
    }
}
