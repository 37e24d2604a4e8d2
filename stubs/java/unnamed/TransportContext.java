/*
 * Stand-in for Google datatransport's TransportContext (an AAR): the destination a logged event is
 * sent through, as PersistedEvent holds it; compared and hashed by identity here.
 */
package unnamed;

public abstract class TransportContext {
}
