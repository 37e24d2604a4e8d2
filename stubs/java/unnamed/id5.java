/* Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the shrunk name id5; see PaddingValues. */
package unnamed;

public class id5 extends PaddingValues {
    public id5(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
