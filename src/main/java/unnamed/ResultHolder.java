/*
 * Wraps a single Handler2, exposed unchanged as the final delegate field.
 */
package unnamed;

public final class ResultHolder {
    public final Handler2 delegate;
    /** The module AppContainer's loader provider is built from; null in the other forms. */
    public final GroupModule module;
    /** The result a filler writes into the empty form (a discovery listener, a scroll pass). */
    public Object value;

    public ResultHolder(Handler2 handler2) {
        this.delegate = handler2;
        this.module = null;
    }

    /** The empty form: a holder whose result is written later into value. */
    public ResultHolder() {
        this((Handler2) null);
    }

    /** The provider form: keeps the module it is built from. */
    public ResultHolder(GroupModule groupModule) {
        this.delegate = null;
        this.module = groupModule;
    }

    /** The result written so far; null while none has been written. */
    public Object getResult() {
        return this.value;
    }
}
