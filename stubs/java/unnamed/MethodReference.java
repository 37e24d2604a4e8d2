/*
 * Stand-in: kotlin's bound function reference (FunctionReferenceImpl: arity, receiver, owner class,
 * name, signature, flags) as the shrunk build writes it, with a kind byte in place of one generated
 * class per reference. Calling it, with any arity,
 * calls the named method on the bound receiver; a trailing argument that the method does not take
 * (the continuation of a suspend adaptation) is dropped, and a void method gives UnitValue.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class MethodReference implements r63, r73, Action, FunctionBase, BoundReference, InvokableCheckedFunction0, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    public Object call(Object... args) {
        for (int given = args.length; given >= Math.max(0, args.length - 1); given--) {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == given) {
                    Object[] taken = java.util.Arrays.copyOf(args, given);
                    try {
                        Object result = method.invoke(receiver, taken);
                        return method.getReturnType() == void.class ? UnitValue.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
