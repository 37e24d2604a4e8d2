/* Stand-in for the payment SDK's initial field input under the name InputValue: the value a search field's input state starts from. */
package unnamed;

public interface InputValue {
}
