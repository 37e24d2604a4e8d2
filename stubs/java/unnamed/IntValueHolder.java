/*
 * Stand-in for the Compose runtime's int state under the name IntValueHolder (getInt, setInt): an
 * interface that the one state class, MutableValueState, implements.
 */
package unnamed;

public interface IntValueHolder extends ValueState {
    int getInt();

    void setInt(int value);
}
