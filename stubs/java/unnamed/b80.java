/*
 * Stand-in for Google datatransport-cct's BatchedLogRequest (an AAR) under its shrunk name b80: the
 * abstract value type whose one implementation, BatchedLogRequest, holds the list of log requests.
 */
package unnamed;

public abstract class b80 {
}
