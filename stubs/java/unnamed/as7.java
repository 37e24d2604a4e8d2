/* Stand-in for the text field's value as the cursor code reads it, under the shrunk name as7: a the text (qo), b the selection as a packed range (see it7), c the composition range or null. */
package unnamed;

public class as7 {
    public qo a;
    public long b;
    public TextRangeUtils c;
}
