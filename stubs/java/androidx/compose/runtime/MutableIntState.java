/*
 * Stand-in for androidx.compose.runtime.MutableIntState: an int state (intValue).
 * unnamed.MutableValueState implements it.
 */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
