/* Stand-in for the measurer that ComposeSupport.createMeasurer builds over an x6 source, under the shrunk name r7. */
package unnamed;

public final class r7 {
    public final x6 source;

    public r7(x6 source) {
        this.source = source;
    }
}
