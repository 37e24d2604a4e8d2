/*
 * Guava's ListenableFuture (com.google.guava:listenablefuture, from Maven Central) under the name
 * the callers use: a future that runs listeners once it is done.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureValue extends ListenableFuture<Object> {
}
