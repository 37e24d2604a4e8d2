/*
 * Stand-in: Compose's scatter map under the name KeyedMap.
 */
package unnamed;

public final class KeyedMap extends java.util.HashMap<Object, Object> {
}
