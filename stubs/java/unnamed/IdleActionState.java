/*
 * Stand-in: the idle ActionState, a single object (FlowTransformLambda kind 2 compares a state
 * with it).
 */
package unnamed;

public final class IdleActionState implements ActionState {
    public static final IdleActionState INSTANCE = new IdleActionState();

    private IdleActionState() {
    }
}
