/*
 * Stand-in for the Compose runtime's rememberSaveable under the shrunk name ne9: the value `init`
 * makes is remembered at the call site and made again when one of `inputs` changes. Saving across
 * a recreated activity is not modelled (the saver is not used).
 */
package unnamed;

public final class ne9 {
    private ne9() {
    }

    public static Object d(Object[] inputs, r63 init, Composer composer, int changed) {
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

    public static uv4 c(Object[] inputs, Object saver, r63 init, Composer composer, int changed) {
        return (uv4) d(inputs, init, composer, changed);
    }
}
