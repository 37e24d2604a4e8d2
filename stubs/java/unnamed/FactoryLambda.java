/*
 * Stand-in for a Compose library's composition-local default factory under the name FactoryLambda
 * (a Function0 under a kind byte; kind 25 is DefaultRanges.primary's). No reader of that local is
 * in the app, so the default it makes is none (null), as kd7's locals have.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0<Object> {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
