/*
 * Stand-in: Gson's ObjectConstructor under its shrunk name (method d is construct): makes a new,
 * empty instance of one type, as EnumCollectionFactory does for EnumSet and EnumMap.
 */
package unnamed;

public interface b75 {
    Object d();
}
