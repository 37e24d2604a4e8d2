/*
 * The outcome of an update run, as NoUpdatesState reports it: a closed family of value types whose
 * members each give their own equality and name.
 */
package unnamed;

public abstract class UpdateOutcome {
}
