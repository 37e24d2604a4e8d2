/*
 * Stand-in for the payment library's serializer type: turns a value into its serial name and back.
 */
package unnamed;

public interface ny3 {
    String serialName(Object value);

    Object fromSerialName(String name);
}
