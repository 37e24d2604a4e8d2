/*
 * Stand-in for two compiled Compose helpers under the name ComposeHelpers: the node key-hash step
 * (NodeUpdaters.setCompositeKeyHash) and the string template of a text ("a" + 1 + "b" + 2).
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, n83 composer, NodeSetter setter, n83 sameComposer) {
        NodeUpdaters.setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
