/*
 * What importing a received file would change (SyncScreenContent kind 1; TransferDiff is the
 * preview that builds it): how many of its cards, categories and messages are new here, and the
 * labels of its cards and the names of its categories that differ from the local ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImportDiff {
    public final int newCards;
    public final int newCategories;
    public final int newMessages;
    public final ArrayList changedCards;
    public final List changedCategories;

    public ImportDiff(int newCards, int newCategories, int newMessages, ArrayList changedCards, List changedCategories) {
        this.newCards = newCards;
        this.newCategories = newCategories;
        this.newMessages = newMessages;
        this.changedCards = changedCards;
        this.changedCategories = changedCategories;
    }
}
