/*
 * Stand-in for the Compose runtime's changed-flags update under the shrunk name wd9 (wd9.k): a
 * thin subclass of ChangedFlags.
 */
package unnamed;

public final class wd9 extends ChangedFlags {
    private wd9() {
    }
}
