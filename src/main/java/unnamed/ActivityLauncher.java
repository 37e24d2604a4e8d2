/*
 * Something that starts an activity for a result with one input; ResultLauncher is the one the
 * activity registers.
 */
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);
}
