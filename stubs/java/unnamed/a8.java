/* Stand-in for a library factory interface under the shrunk name a8: turns an x6 source into its measurer (a suspend call that may finish at once). */
package unnamed;

public interface a8 {
    Object createMeasurer(x6 source, kd1 continuation);
}
