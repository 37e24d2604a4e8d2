/*
 * Stand-in: kotlin.jvm.internal.CallableReference under that name, handing on to the real class
 * (a thin subclass); the function references of the screens extend it. Reflection over such a
 * reference is not offered.
 */
package unnamed;

import kotlin.reflect.KCallable;

public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    protected CallableReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("No reflection for " + getName());
    }
}
