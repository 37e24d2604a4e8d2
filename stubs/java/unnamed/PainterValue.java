/* Stand-in for Compose UI's Painter under a shrunk name; ResourcePainter is the one the stand-in makes. */
package unnamed;

public interface PainterValue {
}
