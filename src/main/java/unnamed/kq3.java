/*
 * IntSpan under its short name.
 */
package unnamed;

public class kq3 extends IntSpan {
    public kq3(int first, int last) {
        super(first, last);
    }
}
