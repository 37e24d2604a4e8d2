/* Stand-in for the Compose runtime's State under another name (the drawer's current value). */
package unnamed;

public interface StateValue {
    Object getValue();
}
