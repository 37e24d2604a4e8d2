/*
 * Bundles six two-argument lambdas into one class, each a test or extractor on a single value. A
 * call to g goes through p to build a new instance holding the first argument in capturedValue,
 * then runs s on that copy with the unit value o28.a. The original instance's field is therefore
 * never written by g. The kind byte is fixed at construction, is carried into every copy, and
 * picks the branch in all three methods.
 */
package unnamed;

public final class FlowTransformLambda extends bh7 implements g73 {
    /**
     * Written only by p, on a newly created copy. s reads it and casts it according to kind, so a
     * value of the wrong type throws ClassCastException.
     */
    public Object capturedValue;
    // Selects which of the merged lambda bodies runs.
    public final byte kind;

    /**
     * When p creates an instance, arity is always 2, matching the two parameters of g.
     */
    public FlowTransformLambda(int arity, kd1 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        o28 unitValue = o28.a;
        switch (this.kind) {
            case 0:
                // Kind 0 needs no cast because s only tests the value with instanceof.
                return ((FlowTransformLambda) p((kd1) p2, p1)).s(unitValue);
            case 1:
                {
                    String text = (String) p1;
                    return ((FlowTransformLambda) p((kd1) p2, text)).s(unitValue);
                }
            case 2:
                {
                    ActionState state = (ActionState) p1;
                    return ((FlowTransformLambda) p((kd1) p2, state)).s(unitValue);
                }
            case 3:
                {
                    ServiceStatus status = (ServiceStatus) p1;
                    return ((FlowTransformLambda) p((kd1) p2, status)).s(unitValue);
                }
            case 4:
                {
                    FormFieldEntry entry = (FormFieldEntry) p1;
                    return ((FlowTransformLambda) p((kd1) p2, entry)).s(unitValue);
                }
            default:
                {
                    ProcessPhase phase = (ProcessPhase) p1;
                    return ((FlowTransformLambda) p((kd1) p2, phase)).s(unitValue);
                }
        }
    }

    @Override
    public final kd1 p(kd1 completion, Object value) {
        // Each branch returns a new instance and leaves this one unchanged; completion is passed
        // on to the superclass.
        switch (this.kind) {
            case 0:
                {
                    FlowTransformLambda lambda = new FlowTransformLambda(2, completion, (byte) 0);
                    lambda.capturedValue = value;
                    return lambda;
                }
            case 1:
                {
                    FlowTransformLambda lambda = new FlowTransformLambda(2, completion, (byte) 1);
                    lambda.capturedValue = value;
                    return lambda;
                }
            case 2:
                {
                    FlowTransformLambda lambda = new FlowTransformLambda(2, completion, (byte) 2);
                    lambda.capturedValue = value;
                    return lambda;
                }
            case 3:
                {
                    FlowTransformLambda lambda = new FlowTransformLambda(2, completion, (byte) 3);
                    lambda.capturedValue = value;
                    return lambda;
                }
            case 4:
                {
                    FlowTransformLambda lambda = new FlowTransformLambda(2, completion, (byte) 4);
                    lambda.capturedValue = value;
                    return lambda;
                }
            default:
                {
                    // Any kind outside 0 to 4 builds a copy with kind 5, so it behaves like the
                    // default branch of g and s.
                    FlowTransformLambda lambda = new FlowTransformLambda(2, completion, (byte) 5);
                    lambda.capturedValue = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object s(Object $result) {
        switch (this.kind) {
            case 0:
                {
                    Object value = this.capturedValue;
                    gf9.b($result);
                    // True only for CompletedState instances; a null value gives false.
                    return Boolean.valueOf(value instanceof CompletedState);
                }
            case 1:
                {
                    String text = (String) this.capturedValue;
                    gf9.b($result);
                    // False for null text; otherwise the negation of a77.B applied to the text.
                    return Boolean.valueOf(!(text == null || a77.B(text)));
                }
            case 2:
                {
                    ActionState state = (ActionState) this.capturedValue;
                    gf9.b($result);
                    // Returns the result of yt3.b given the state and IdleActionState.INSTANCE.
                    return Boolean.valueOf(yt3.b(state, IdleActionState.INSTANCE));
                }
            case 3:
                gf9.b($result);
                // Compares by reference against the enum constant ShutDown.
                return Boolean.valueOf((ServiceStatus) this.capturedValue == ServiceStatus.ShutDown);
            case 4:
                {
                    FormFieldEntry entry = (FormFieldEntry) this.capturedValue;
                    gf9.b($result);
                    // Unlike the other kinds, this one returns the entry's value rather than a
                    // Boolean, or null when isComplete is false.
                    if (!entry.isComplete) {
                        entry = null;
                    }
                    return entry != null ? entry.value : null;
                }
            default:
                gf9.b($result);
                // True for every phase except START.
                return Boolean.valueOf((ProcessPhase) this.capturedValue != ProcessPhase.START);
        }
    }
}
