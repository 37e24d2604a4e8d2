/*
 * Single-method source that supplies a ResultData value on demand.
 */
package unnamed;

public interface ResultProvider {
    ResultData provideResult();
}
