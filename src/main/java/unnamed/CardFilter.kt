/*
 * Chooses which cards the family voice is prepared for. SelectedCards accepts the cards whose ids
 * it holds.
 */
package unnamed

fun interface CardFilter {
    fun accepts(card: CardItem): Boolean
}

class SelectedCards(val ids: Set<String>) : CardFilter {
    override fun accepts(card: CardItem): Boolean = card.id in ids
}
