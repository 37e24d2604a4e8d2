/* Stand-in for the text field's measure inputs under the shrunk name x52: c the text style (qt7), d the density (r42), e the font resolver (k13). */
package unnamed;

public class x52 {
    public Object c;
    public Object d;
    public Object e;
}
