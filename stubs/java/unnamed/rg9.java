/*
 * Stand-in: a shrunk name with two uses. ComposeSupport registers rg9.class as a key of its
 * serializer registry (only the class is used); ResultContinuation is the frame of the static
 * suspend function d(target, amount), which the frame re-enters on resume. Neither the body of d
 * nor any other caller of it is in the tree, so d is declared and still an open gap: it fails
 * rather than invent an outcome.
 */
package unnamed;

public final class rg9 {
    private rg9() {
    }

    /** The suspend function d(target, amount); continuation is its caller's frame or its own on resume. */
    public static Object d(Object target, float amount, kd1 continuation) {
        throw new UnsupportedOperationException("rg9.d: body not in the tree");
    }
}
