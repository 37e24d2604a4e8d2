/* Stand-in for the text field's value as the cursor code reads it, under the shrunk name as7: b the selection as a packed range (see it7). */
package unnamed;

public class as7 {
    public long b;
}
