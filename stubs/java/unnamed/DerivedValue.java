/*
 * Stand-in: Compose's derivedStateOf value under the name DerivedValue.
 */
package unnamed;

public interface DerivedValue extends ValueState {
}
