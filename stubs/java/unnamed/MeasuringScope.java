/* Stand-in for Compose UI's MeasureScope under the name MeasuringScope (a measure policy's scope); see MeasureScope. */
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
