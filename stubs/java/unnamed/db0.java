/* Stand-in for Compose foundation's BorderStroke under the shrunk name db0: a is the width in dp, b the brush (a d37 solid colour); see Borders. */
package unnamed;

public class db0 extends Borders {
    public final float a;
    public final Object b;

    public db0(float width, long color) {
        super(width, color);
        this.a = width;
        this.b = new d37(color);
    }
}
