/*
 * A board card as the statistics count it: whether it is shown on the board, and so counts
 * towards the vocabulary a period's words are measured against. CardItem is the card.
 */
package unnamed;

public abstract class StatRecord {
    public final boolean included;

    protected StatRecord(boolean included) {
        this.included = included;
    }
}
