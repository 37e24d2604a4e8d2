/* Stand-in for AndroidX lifecycle's creation-extras keys: APPLICATION is the application's key. */
package unnamed;

public final class Keys {
    public static final Object APPLICATION = new Object();

    private Keys() {
    }
}
