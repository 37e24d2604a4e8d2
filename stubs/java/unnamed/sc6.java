/*
 * Stand-in: kotlin's Ref.ObjectRef under the shrunk name sc6 (its element is L): one mutable
 * reference a suspend lambda shares with its caller.
 */
package unnamed;

public final class sc6 {
    public Object L;
}
