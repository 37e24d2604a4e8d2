/* Stand-in for kotlin.collections' throwCountOverflow under the name CollectionErrors. */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
