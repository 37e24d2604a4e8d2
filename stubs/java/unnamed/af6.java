/*
 * Stand-in for AndroidX concurrent-futures' ResolvableFuture (an AAR-only library): a future the
 * holder completes itself (j, i).
 */
package unnamed;

public class af6 extends l1 {
}
