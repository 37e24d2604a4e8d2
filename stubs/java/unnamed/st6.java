/* Stand-in for the Compose runtime's lock object (SynchronizedObject) under the shrunk name st6; k27.a is the snapshot lock. */
package unnamed;

public final class st6 {
}
