/* Stand-in: kotlinx.coroutines' MutableStateFlow(value) under the shrunk name o57 (a makes an n57). */
package unnamed;

public final class o57 {
    private o57() {
    }

    public static n57 a(Object value) {
        return new n57(value);
    }
}
