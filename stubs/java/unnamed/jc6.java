/* Stand-in for Compose UI's geometry Rect under the shrunk name jc6: a left, b top, c right, d bottom (px). */
package unnamed;

public class jc6 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public jc6(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
