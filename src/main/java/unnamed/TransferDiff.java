/*
 * What a received family package would change, shown before it is merged: how many of its cards
 * and categories are new here, the labels of its cards and the names of its categories that differ
 * from the local ones with the same id, and how many of its recent phrases are unknown here (the
 * import summary's ImportDiff, whose new messages they are).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransferDiff extends ImportDiff {
    public TransferDiff(int newCards, int newCategories, List<String> changedCards, List<String> changedCategories,
            int newPhrases) {
        super(newCards, newCategories, newPhrases, new ArrayList(changedCards), changedCategories);
    }
}
