/* Stand-in for the Compose runtime's rememberSaveable under the name Saveables: a thin subclass of ne9. */
package unnamed;

public final class Saveables extends ne9 {
    private Saveables() {
    }
}
