/*
 * Continuation for a suspended ViewModelOwner.resume call: invokeSuspend stores the delivered
 * value in result, marks label, and re-enters resume with this object.
 */
package unnamed;

public final class SuspendInvoker extends Continuation2 {
    public int label;
    public Object result;
    public final ViewModelOwner owner;

    public SuspendInvoker(ViewModelOwner viewModelOwner, Continuation continuation) {
        super(continuation);
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
