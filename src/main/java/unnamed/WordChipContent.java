/*
 * The parts of a word chip in the sentence panel (SyncScreenContent kind 0): 1 the card's label,
 * 2 its emoji before it, 3 the close icon after it (a tap on the chip takes the word out).
 */
package unnamed;

public final class WordChipContent implements g73 {
    public final WordItem word;
    public final byte kind;

    public WordChipContent(WordItem word, byte kind) {
        this.word = word;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PhraseItem card = (PhraseItem) word;
        switch (kind) {
            case 1:
                fj8.d(card.label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
                break;
            case 2:
                fj8.d(card.emoji, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
                break;
            default:
                IconKt.Icon(ImageVector.named("Filled.Close"), null, null, 0L, (n83) composer, 0, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
