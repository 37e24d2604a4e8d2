/* A bound reference to a no-argument view-model method (kind 25: AiViewModel.deleteSharedReports), called as an action. */
package unnamed;

/**
 * Carries the receiver, owner, name and signature on CallableReference. run calls the bound method
 * on the receiver it was given.
 */
public final class FunctionReferenceLambda extends CallableReference implements ActionTask {
    private final byte kind;

    /**
     * The arity argument is accepted to match the reference's constructor shape, but it is not
     * stored.
     */
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Only kind 25 has a body. Any other kind throws IllegalStateException with the kind and
        // the method name in its message.
        if (kind != 25) {
            throw new IllegalStateException("reference kind " + kind + " (" + getName() + ") is not written yet");
        }
        ((AiViewModel) getBoundReceiver()).deleteSharedReports();
        // The deletion's own result is discarded, and the action always reports
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
