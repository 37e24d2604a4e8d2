/*
 * Stand-in for the Compose runtime's rememberComposableLambda under every name the callers use
 * (wr8.c is the shrunk one; wr8 is a thin subclass): the composable lambda of `key` is kept in a
 * group of that key, and each call hands it the new body.
 */
package unnamed;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static x21 composableLambda(int key, Object block, n83 composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        x21 lambda;
        if(remembered == EmptyMarker.INSTANCE) {
            lambda = new x21(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        else {
            lambda = (x21) remembered;
            lambda.block = block;
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static x21 remember(int key, Object block, n83 composer) {
        return composableLambda(key, block, composer);
    }

    public static x21 rememberLambda(int key, Object block, n83 composer) {
        return composableLambda(key, block, composer);
    }

    public static x21 lambda(int key, Object block, n83 composer) {
        return composableLambda(key, block, composer);
    }

    public static x21 create(int key, Object block, n83 composer) {
        return composableLambda(key, block, composer);
    }

    public static x21 c(int key, Object block, n83 composer) {
        return composableLambda(key, block, composer);
    }
}
