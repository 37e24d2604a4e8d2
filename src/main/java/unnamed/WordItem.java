/* A word of the sentence panel (SyncScreenContent kind 0): a symbol card; PhraseItem is the full class. */
package unnamed;

public interface WordItem {
}
