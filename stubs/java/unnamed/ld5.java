/* Stand-in for Compose UI's Painter under the shrunk name ld5; see PainterValue (ResourcePainter, the painter the stand-in makes, is one). */
package unnamed;

public interface ld5 extends PainterValue {
}
