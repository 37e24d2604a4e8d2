/*
 * Stand-in: another name of the payment library's unusable-reason type g6; its constants are g6
 * values.
 */
package unnamed;

public interface SetupRequirement {
    g6 UnsupportedForSetup = g6.UnsupportedForSetup;
}
