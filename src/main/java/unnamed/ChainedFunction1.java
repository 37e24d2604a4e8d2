/*
 * Function1 that passes one argument to two functions in turn and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedFunction1 implements Function1 {

    public final byte kind;

    public final Function1 first;

    public final Function1 second;

    public ChainedFunction1(Function1 first, Function1 second, byte type) {
        kind = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Both kind branches call first and then second with the same param. The return value of first
     * is dropped, and if first throws, second is not called.
     */
    @Override
    public Object invoke(Object param) {
        byte what = kind;
        UnitValue result = UnitValue.INSTANCE;
        switch (what) {
            case 0:
                first.invoke(param);
                second.invoke(param);
                break;
            default:
                first.invoke(param);
                second.invoke(param);
                break;
        }
        return result;
    }

}
