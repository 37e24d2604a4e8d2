/*
 * Stand-in: the target of SuspendActionLambda's four actions (clear the active flag, reset,
 * refresh with the active flag, finish); only the members the lambda uses are here, and nothing
 * in the tree names the class that implements them.
 */
package unnamed;

public abstract class ActionTarget {
    public boolean active;

    public abstract void reset();

    public abstract void refresh(boolean active);

    public abstract void finish();
}
