/*
 * A logged use of the board as the statistics read it: a the time (epoch ms), b the type ("card"
 * or "phrase"), c the card ids, d the phrase, e the categories it touched, f the mood ("need",
 * "like", "discomfort"...). UsageEvent is the same record under its full name; Phrase is its
 * phrase and time as the transfer preview reads them.
 */
package unnamed;

import java.util.List;

public class g48 extends Phrase {
    public final long a;
    public final String b;
    public final List<String> c;
    public final String d;
    public final String e;
    public final String f;

    public g48(long time, String type, List<String> cardIds, String phrase, String categoryText, String mood) {
        super(phrase, time);
        this.a = time;
        this.b = type;
        this.c = cardIds;
        this.d = phrase;
        this.e = categoryText;
        this.f = mood;
    }
}
