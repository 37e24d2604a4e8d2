/*
 * Stand-in: the value type ResultContinuation keeps across a suspension of rg9.d (no members used).
 */
package unnamed;

public class pc6 {
}
