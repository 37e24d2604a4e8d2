/* Stand-in for Compose UI's CanvasDrawScope under the shrunk name bk0: d() the packed size drawn, L its draw context. */
package unnamed;

public final class bk0 {
    public final DrawContext L;

    public bk0(long size) {
        this.L = new DrawContext(size);
    }

    public long d() {
        return L.size;
    }
}
