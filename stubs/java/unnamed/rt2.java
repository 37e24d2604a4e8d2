/* Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize) under the shrunk name rt2: which fill and its fraction. */
package unnamed;

public class rt2 extends ValueElement implements FillElement {
    public rt2(String kind, float fraction) {
        super(kind, fraction);
    }
}
