/*
 * Declares a lifecycle-style callback contract. Most methods have empty defaults, so implementers
 * must supply only onError, getConfig, attachListener and onClose. getEventResult defaults to
 * EmptyEventResult.INSTANCE.
 */
package unnamed;

public interface AddressListener {
    void onError(String errorMsg);

    ConfigSpec getConfig();

    void attachListener(ListenerHandle listenerHandle);

    default void dispose() {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onResume() {
    }

    default void onMessage(String msg) {
    }

    void onClose();

    default EventResult getEventResult() {
        return EmptyEventResult.INSTANCE;
    }

    default void onDataChanged(ValueFlowWrapper valueFlowWrapper, ValueFlowWrapper valueFlowWrapper1) {
    }

}
