/*
 * Stand-in for two library classes the shrunk callers name if3: Compose UI's vector PathBuilder
 * (kind 1; K is its command list, see PathBuilder for the commands) and, built from a list, the
 * kotlin-stdlib Grouping over that list's elements that an eachCount tally reads (`source`).
 */
package unnamed;

import java.util.List;

public class if3 extends PathBuilder {
    public final List<String> K = nodes;
    public final Iterable<?> source;

    public if3(byte kind) {
        super(kind);
        this.source = null;
    }

    public if3(Iterable<?> source) {
        super((byte) 0);
        this.source = source;
    }

    public if3 e() { close(); return this; }
    public if3 o(float x, float y) { moveTo(x, y); return this; }
    public if3 m(float x, float y) { lineTo(x, y); return this; }
    public if3 n(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public if3 k(float x) { horizontalLineTo(x); return this; }
    public if3 l(float dx) { horizontalLineToRelative(dx); return this; }
    public if3 u(float y) { verticalLineTo(y); return this; }
    public if3 v(float dy) { verticalLineToRelative(dy); return this; }
    public if3 h(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public if3 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public if3 p(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public if3 q(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
}
