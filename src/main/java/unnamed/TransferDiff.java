/*
 * What a received family package would change, shown before it is merged: how many of its cards
 * and categories are new here, the labels of its cards and the names of its categories that differ
 * from the local ones with the same id, and how many of its recent phrases are unknown here.
 */
package unnamed;

import java.util.List;

public final class TransferDiff {
    public final int newCards;
    public final int newCategories;
    public final List<String> changedCards;
    public final List<String> changedCategories;
    public final int newPhrases;

    public TransferDiff(int newCards, int newCategories, List<String> changedCards, List<String> changedCategories,
            int newPhrases) {
        this.newCards = newCards;
        this.newCategories = newCategories;
        this.changedCards = changedCards;
        this.changedCategories = changedCategories;
        this.newPhrases = newPhrases;
    }
}
