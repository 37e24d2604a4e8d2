/*
 * Stand-in: the measure input a Compose scroll node computes its destination from.
 */
package unnamed;

public interface MeasureInput {
}
