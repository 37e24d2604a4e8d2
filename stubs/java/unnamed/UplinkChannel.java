/* Stand-in for kotlinx.coroutines' StateFlow read side under another name (a flow's current value); MutableFlow extends it. */
package unnamed;

public interface UplinkChannel {
    Object getValue();
}
