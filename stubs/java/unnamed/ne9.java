/*
 * Stand-in for the Compose runtime's rememberSaveable under the shrunk name ne9 (RememberSaveableHelper
 * is a thin subclass): the value `init` makes is remembered at the call site and made again when
 * one of `inputs` changes. Saving across a recreated activity is not modelled (the saver is not
 * used).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ne9 {
    protected ne9() {
    }

    public static Object d(Object[] inputs, Function0 init, n83 composer, int changed) {
        boolean invalid = false;
        for(Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if(invalid || remembered == EmptyMarker.INSTANCE) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static uv4 c(Object[] inputs, Object saver, Function0 init, n83 composer, int changed) {
        return (uv4) d(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, n83 composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}
