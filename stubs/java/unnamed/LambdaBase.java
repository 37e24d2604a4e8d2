/*
 * Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas, which knows its arity)
 * under the name LambdaBase.
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
