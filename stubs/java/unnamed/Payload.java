/*
 * Stand-in for the payment library's analytics event payload: its name and parameters.
 */
package unnamed;

public interface Payload {
    String eventName();

    java.util.Map<String, Object> params();
}
