/*
 * The entries the family voice takes phrases from besides the board's cards: usage-history
 * entries, of which WavClips.buildPhrases ranks those of type "phrase".
 */
package unnamed

typealias Card = PhraseEntry
