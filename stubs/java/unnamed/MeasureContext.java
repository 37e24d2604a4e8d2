/* Stand-in for Compose UI's MeasureScope under the name MeasureContext (a badge layout's scope); see MeasureScope. */
package unnamed;

public interface MeasureContext extends MeasuringScope {
}
